/*
 * Holds one ServiceRequestBuildInfo metamodel instance with two to-one references, a request body
 * build info and a request parameters build info, alongside the classifierGenericType and
 * elementOverride slots shared with Any. Each property has a fluent setter, a setter taking an
 * iterable that keeps only its first element, and a remover. The getters for the two references
 * defer to the element override when it is a GetterOverrideExecutor, so reflective reads through
 * getValueForMetaPropertyToOne, deep validation and direct calls all see the overridden value. The
 * classifier is fixed at construction, copy() builds a shallow twin, and _validate walks into both
 * references once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    /**
     * Metaclass handed in by the three-argument constructor and returned by getClassifier; the
     * id-only constructor leaves it null, and the copy constructor takes the source's.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Registers four property keys, two under Any and two under ServiceRequestBuildInfo; getKeys
     * and getRealKeyByName answer only from this index, so a new property needs a key here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo")
            .build();
    /**
     * Raw stored value; it is public, so writing it directly skips the fluent setters, and reading
     * it directly skips any element override the getter would apply.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the superclass constructor runs, so
        // the id is never null along this path.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null; any unmatched
        // key, such as one defined higher in the hierarchy, falls through to the superclass
        // lookup.
        switch (keyName)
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
                // Reads through the getter rather than the field, so an element override is
                // honoured on reflective access too.
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            }

            case "requestParametersBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets the
        // reference to null.
        return this._requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        // Assigns the field directly with no chaining return; the effect on the field is the same
        // as the fluent setter.
        this._requestBodyBuildInfo = val;
    }
    
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored
        // reference.
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, cast to the body type,
        // so any other result type throws ClassCastException; with no override, or an override of
        // another kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")) : _requestBodyBuildInfo;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // Same rule as the body getter, here keyed by the property name requestParametersBuildInfo
        // and cast to the parameters type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")) : _requestParametersBuildInfo;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        // The result shares the referenced body, parameters, override and generic type objects
        // with this instance; only the holder object is new.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // Starts from the fixed anonymous id, so the copy does not carry the source's id, and no
        // source information is set in this constructor.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read raw, so an override's computed
        // values are not copied in; the override object itself is carried over instead.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
 
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
        
 
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
        
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a second call, or a chain of
        // references that leads back here, returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // When goDeep is false the call only marks the flag; no constraint of this type is
            // checked in either mode.
            if (goDeep )
            {
                // Goes through the getters, so with an override in place the computed values are
                // validated rather than the stored fields; each getter runs twice, once for the
                // null test and once for the call.
                if (this._requestBodyBuildInfo() != null)
                {
                    this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this instance whether validation ran now or on an earlier call.
        return this;
    }


 
}
