/*
 * Implements a model object that holds two single-valued references, a request body build info and
 * a request parameters build info, alongside the classifierGenericType and elementOverride fields
 * it inherits from the Any implementation. Typed callers use the fluent setters, which return this
 * for chaining, and the getters. Generic metamodel code reaches the same values by property name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Every read of the two
 * references goes through its getter, which hands the lookup to the elementOverride when that is a
 * GetterOverrideExecutor and otherwise returns the stored field. _validate walks the two
 * references once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Property names grouped by the type that declares them: two from Any and two from this type,
     * matching the capacity of 4 passed to the builder. getKeys and getRealKeyByName answer from
     * this table, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the single-id constructor runs.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the single-id constructor
     * is called.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so requestBodyBuildInfo
        // and requestParametersBuildInfo reflect any getter override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance for generic callers.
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
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            }
            case "requestParametersBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }
        }
        // Names not declared here fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element of the collection is kept; a null collection throws
     * NullPointerException at getFirst.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return this._requestBodyBuildInfo(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }
    
    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }
    
    /**
     * Clears the field regardless of the value passed in; the argument is not compared with the
     * current reference.
     */
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = null;
    }
    
    /**
     * When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path without the Root:: prefix and the property name, cast to
     * the body build info type, and the stored field is ignored. Otherwise the stored field is
     * returned, null if never set. A result of another type fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        return (this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")) :  this._requestBodyBuildInfo;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }
    
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }
    
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }
    
    /**
     * Same override rule as the body getter, keyed on the property name
     * requestParametersBuildInfo.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        return (this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")) :  this._requestParametersBuildInfo;
    }
    
    
    /**
     * Produces a shallow copy through the copy constructor; the new object refers to the same
     * referenced objects as this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }
    
    /**
     * Reads the raw fields of src, not its getters, so an override is carried over as the
     * elementOverride reference instead of being evaluated. src must be this Impl class or the
     * cast throws ClassCastException. The copy gets the placeholder id, and this constructor sets
     * no source information or compile state.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
    }
    
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }
    
    /**
     * Validates at most once per instance: the first call sets CONSTRAINTS_VALIDATED whatever
     * crawlDeep is, so a first call with crawlDeep false followed by one with true returns without
     * visiting the children. No constraints of this type itself are checked here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean crawlDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the recursive calls stops the walk if a child leads back to
            // this object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crawlDeep)
            {
                // Children are fetched through the getters, so with an override it is the
                // executor's result that is validated, and each getter runs twice per child.
                if (this._requestBodyBuildInfo() != null)
                {
                    this._requestBodyBuildInfo()._validate(crawlDeep, sourceInformation, executionSupport);
                }
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(crawlDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
}
