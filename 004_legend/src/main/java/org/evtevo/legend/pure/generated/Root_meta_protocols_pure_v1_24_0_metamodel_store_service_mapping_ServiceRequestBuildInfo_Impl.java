/*
 * Holds the build information for a service request as two single-valued references, one to body
 * build info and one to parameters build info, next to the classifierGenericType and
 * elementOverride slots inherited from Any. Fluent setters store values and return this. Getters
 * first let an elementOverride that is a GetterOverrideExecutor supply the value, and
 * getValueForMetaPropertyToOne reaches the same values by property name through the static key
 * index. copy() makes a shallow duplicate, and _validate walks into both children once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    
    
    /**
     * Registers each property name under the full path of the type that declares it: the two own
     * properties under this type, and classifierGenericType and elementOverride under Any. The
     * builder argument equals the four keys listed, and the index is static, so every instance
     * reports the same keys. A new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String __name)
    {
        super(__name);
    }
    
    /**
     * A null name is replaced before delegating, so new ...Impl(null, info, c) ends up named
     * "Anonymous_NoCounter", holds info as its source information and returns c from
     * getClassifier().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    
    @Override
    public CoreInstance getClassifier()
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
    
    /**
     * Reads through the getters rather than the fields, so an installed getter override decides
     * what "requestBodyBuildInfo" and "requestParametersBuildInfo" report, and each value is
     * wrapped with ValCoreInstance.toCoreInstance. Names not matched here go to the Any
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
        {
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(__keyName);    
    }
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element, so a two-element input stores the first and drops the second.
     * An empty collection makes getFirst return null, which clears the slot. The other collection
     * setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * After this, both getters return their stored fields directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
    /**
     * Assigns the field like the fluent setter, but returns nothing.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }
    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case
     * the executor computes the value from this instance, the full type path and the property
     * name, and the result is cast, so a result of another type throws ClassCastException here.
     * The field itself is left untouched, so removing the override brings the stored value back.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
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
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = null;
    }
    /**
     * Follows the same override rule as _requestParametersBuildInfo(), with "requestBodyBuildInfo"
     * as the property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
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
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy shares the same child objects, override and generic type with this instance.
     * Setters called on one instance don't affect the other, but changes made inside a shared
     * child are seen by both.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    
    /**
     * Copy constructor helper/implementation.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // The copy always takes the name "Anonymous_NoCounter" instead of the source's name, and
        // no source information is set on it.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so values produced by an
        // override are not fixed into the copy. src must be this implementation class, or the cast
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
          
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo"; }

    

    /**
     * The flag is set before descending, so a repeated call, or a cycle that comes back to this
     * instance, stops at the check instead of recursing again. With goDeep false, only the flag is
     * set. Because the flag comes first, it stays set even if a child's validation throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation scs, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so the ones checked are those an
                // override supplies, and each getter runs twice per child.
                if (this._requestParametersBuildInfo() != null) { this._requestParametersBuildInfo()._validate(goDeep, scs, es);}
                if (this._requestBodyBuildInfo() != null) { this._requestBodyBuildInfo()._validate(goDeep, scs, es);}
            }

        }
        return this;
    }



}
