/*
 * Holds a compiled-runtime instance of the ServiceRequestBuildInfo type with two to-one
 * references, a request body build info and a request parameters build info, alongside the
 * classifierGenericType and elementOverride values kept by its Any base. Fluent setters store each
 * value and return this, list-taking setters keep only the first element, and the Remove and sever
 * methods clear it. Reads of the two references go through an element override when one is a
 * GetterOverrideExecutor. The reflective lookup by key name and deep validation both read through
 * those same getters, so an override changes what all three paths see.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo{

    /**
     * Short type name, public so it can be read without an instance; the full path below is
     * private.
     */
    public static final String tempTypeName = "ServiceRequestBuildInfo";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Four property names in total, two per owning type: each withKeys call takes the owner's full
     * path, its first key and an array of the remaining keys. getKeys and getRealKeyByName answer
     * only from this index, so a property added to the class must also be added here and to the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride" })
        .withKeys(
            "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBuildInfo",
            "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo" }).build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier = null;

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    
/**
 * A null name becomes the placeholder id Anonymous_NoCounter; source information and classifier
 * are set after the id-only constructor has run the base setup.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    
/**
 * Maps a property name to its qualified key path using the static index, e.g. requestBodyBuildInfo
 * resolves under the ServiceRequestBuildInfo owner and elementOverride under Any.
 */
public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
/**
 * Reflective to-one read: the four known names go through their getters and are wrapped by
 * ValCoreInstance, and any other name falls to the base class; a null key makes the string switch
 * throw a NullPointerException.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "requestBodyBuildInfo":
        {
            return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
        }
        case "requestParametersBuildInfo":
        {
            return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    
/**
 * Keeps only the first element of the list and drops the rest; for an empty list getFirst yields
 * null, so the field is cleared as if removed.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing fields for the two references; they are public, but reads that must respect an
     * element override have to use the no-argument getters instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo requestBodyBuildInfo)
{
        this._requestBodyBuildInfo = requestBodyBuildInfo;

        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> requestBodyBuildInfo)
{
        return this._requestBodyBuildInfo((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) requestBodyBuildInfo.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
{
        this._requestBodyBuildInfo = null;
        return this;
    }

    
/**
 * Reverse-side setter: assigns the field directly and returns nothing, so it cannot be chained
 * like the fluent setter.
 */
public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo requestBodyBuildInfo)
{
        this._requestBodyBuildInfo = requestBodyBuildInfo;
    }

    
/**
 * Clears the field whatever argument is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo requestBodyBuildInfo)
{
        this._requestBodyBuildInfo = null;
    }

    
/**
 * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
 * with this object, the owner path without the Root:: prefix and the property name, and the stored
 * field is ignored; any other override, or none, returns the field as stored.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBuildInfo","requestBodyBuildInfo")) : this._requestBodyBuildInfo;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfo)
{
        this._requestParametersBuildInfo = requestParametersBuildInfo;

        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> requestParametersBuildInfo)
{
        return this._requestParametersBuildInfo((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) requestParametersBuildInfo.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
{
        this._requestParametersBuildInfo = null;
        return this;
    }

    
public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfo)
{
        this._requestParametersBuildInfo = requestParametersBuildInfo;
    }

    
public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfo)
{
        this._requestParametersBuildInfo = null;
    }

    
/**
 * Same override rule as the request body getter, keyed by requestParametersBuildInfo.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBuildInfo","requestParametersBuildInfo")) : this._requestParametersBuildInfo;
    }

    
/**
 * Shallow copy through the copy constructor: the new object shares the referenced children with
 * this one.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    
/**
 * The cast assumes from is this Impl class, so another implementation of the interface causes a
 * ClassCastException. Fields are copied by reference under the placeholder id, and no source
 * information is set.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) from).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) from)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) from)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) from)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) from)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a second call, or a cycle leading back
     * here, returns at once instead of looping. With deep set, each non-null child is validated
     * through its getter, so the value supplied by an override is the one checked; a shallow call
     * only sets the flag.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._requestBodyBuildInfo() != null)
                {
                    this._requestBodyBuildInfo()._validate(deep, parentSourceInformation, es);
                }
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
