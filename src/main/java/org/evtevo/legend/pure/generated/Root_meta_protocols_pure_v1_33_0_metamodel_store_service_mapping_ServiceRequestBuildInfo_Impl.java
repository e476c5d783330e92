/*
 * Implements a mutable object holding two optional links, one to a request body build info and one
 * to a request parameters build info, alongside the classifierGenericType and elementOverride
 * properties kept by the superclass. Each property has a fluent setter that returns this, a setter
 * taking an iterable that keeps only its first element, and a Remove method that sets it to null.
 * The two links also have reverse and sever methods that write the field without returning
 * anything. Their getters defer to the element override when it is a GetterOverrideExecutor, and
 * both lookup by property name and validation read through those getters. Validation marks the
 * instance once and then, only on a recursive call, validates each non-null link.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    /**
     * Short type name; the fully qualified form below is the one getFullSystemPath returns.
     */
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";

    /**
     * Each withKeys call lists the owning type path followed by the property names it contributes,
     * so the two Any properties and the two properties of this type can all be resolved by name
     * through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public fields hold the raw stored links; reading them directly skips the element-override
     * check done by the getters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier =  classifier;  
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
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Maps each of the four keys in KEY_INDEX to its getter, so the two link properties go
        // through the override-aware getters; any other name is passed to the superclass.
        switch (__name) {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestBodyBuildInfo":
            return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "requestParametersBuildInfo":
            return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            default:
            return super.getValueForMetaPropertyToOne(__name);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Keeps only the first element and drops the rest; an empty Eclipse Collections iterable
        // gives null from getFirst, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return this._requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;    
    }

    /**
     * Sets the link without returning this, unlike the fluent setter; the sever counterpart below
     * clears it.
     */
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        // The argument is ignored: the link is cleared whatever value is passed, even one that
        // differs from the stored link.
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this object, the owning type path and the property name. In every
        // other case, including a null override, the stored field is returned, so a value set
        // through the setter may not be what this getter yields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;    
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }

    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // Same override rule as the request body getter, keyed by requestParametersBuildInfo.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        // Delegates to the copy constructor below, which needs the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // Casting src means any other implementation of the interface fails with
        // ClassCastException. The fields are read raw, so getter overrides are not applied, and
        // referenced objects are shared rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, unlike the shorter path passed to
        // executeToOne in the getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean __isRecursiveCall, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The flag guards against repeated work and against cycles between linked objects.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a cycle back to this object stops at the check above. It is
            // also set on a non-recursive call, so a later recursive call will not descend into
            // the links.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only recursive calls validate the two links; each non-null one, as read through the
            // override-aware getters, gets the same flag, source information and execution
            // support.
            if (__isRecursiveCall) {
                if (this._requestBodyBuildInfo() != null) {
                    this._requestBodyBuildInfo()._validate(__isRecursiveCall, __sourceInformation, __es);
                }
                if (this._requestParametersBuildInfo() != null) {
                    this._requestParametersBuildInfo()._validate(__isRecursiveCall, __sourceInformation, __es);
                }
            }
        }
        return this;
    }

}
