/*
 * Holds one ServiceRequestBuildInfo record: a request-parameters part and a request-body part,
 * plus the classifierGenericType and elementOverride fields it takes from the Any base. Values
 * enter through fluent setters, which store a field and return this. They leave through getters
 * that first check whether elementOverride is a GetterOverrideExecutor and, if so, ask it for the
 * value instead of reading the field. Reflective callers reach the same getters by property name
 * through getValueForMetaPropertyToOne and the static key index. copy builds a shallow clone, and
 * _validate walks the two parts at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";

    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, and the two build-info parts under ServiceRequestBuildInfo.
     * getKeys and getRealKeyByName answer from this index without inspecting fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo").build();

    /**
     * Meta-type of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the plain id constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored values for the two parts. The getters below may return something else when an
     * override executor is set, so read through the getters unless the raw field is really wanted.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so an override executor also
        // shapes reflective reads; ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance. Any other key falls through to the Any base, and a null key throws
        // NullPointerException from the string switch.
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override just as _elementOverrideRemove does,
        // and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        // Same first-element rule: a two-element list keeps only its first element, and an empty
        // one stores null.
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor computes the value from this instance, the owning type
        // path and the property name, the stored field is not consulted, and a result of another
        // type fails the cast with ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._requestParametersBuildInfo) : ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo"));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return this._requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = val;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // Same override rule as the parameters getter, keyed by the property name
        // requestBodyBuildInfo.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._requestBodyBuildInfo) : ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo"));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    /**
     * Copies field references only, so the clone shares its parts, override and generic type with
     * src. The cast requires src to be this Impl class; any other implementation throws
     * ClassCastException. The clone always gets the id Anonymous_NoCounter and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so each instance validates at most once and a cycle
        // of parts ends instead of looping. With goDeep false the instance is still marked
        // validated, although its parts are never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Parts are read through the getters, so when an override executor is set each
                // getter runs twice here, once for the null check and once for the call.
                if (this._requestParametersBuildInfo() != null) {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }

                if (this._requestBodyBuildInfo() != null) {
                    this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
