/*
 * Holds one ServiceRequestBuildInfo value for the compiled Pure runtime. It carries an optional
 * request-parameters build info, an optional request-body build info, and the classifier generic
 * type and element override inherited from Any. Fluent setters store a value and return this for
 * chaining, and the RichIterable overloads keep only the first element. The _Remove and
 * _sever_reverse_ methods clear a field. Reads of the two build-info properties go through their
 * getters, whether called directly or found by key name, and those getters first defer to an
 * installed GetterOverrideExecutor. _validate marks the instance and, when asked to go deep, walks
 * into both children.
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

/**
 * Extends the Any implementation. The code here relies on it for the id constructor, source
 * information, compile-state flags and the _classifierGenericType and _elementOverride fields it
 * assigns but does not declare.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo {
    
    
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Files each property key under the path of the type that declares it: requestBodyBuildInfo
     * and requestParametersBuildInfo under this type, classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName both answer from this one static index, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write skips the fluent setter, and _requestParametersBuildInfo() may
     * still return something else while an override executor is installed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs.
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Maps each of the four to-one property names to its getter, wrapped by
     * ValCoreInstance.toCoreInstance, and passes any other name to the superclass. The two
     * build-info cases call the getters, not the fields, so a read by name sees the same override
     * result as a direct call. Example: requestBodyBuildInfo with no override yields the wrapped
     * _requestBodyBuildInfo field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only val.getFirst(). For a two-element iterable the second element is dropped, and for
     * an empty one getFirst returns null, so the property is cleared. A null val throws
     * NullPointerException; the other RichIterable setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val) {
        return this._requestParametersBuildInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove() {
        this._requestParametersBuildInfo = null;
        return this;
    }
    
    /**
     * Reverse-side hooks set or clear the field directly and return nothing.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = val;
    }
    
    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
        this._requestParametersBuildInfo = null;
    }
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from its executeToOne
     * call, given this instance, the owning type path and the property name, and the stored field
     * is not read. A null override or one of any other kind falls back to the field, so setting
     * the field has no visible effect here while an executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")) : this._requestParametersBuildInfo;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val) {
        return this._requestBodyBuildInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove() {
        this._requestBodyBuildInfo = null;
        return this;
    }
    
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = val;
    }
    
    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
        this._requestBodyBuildInfo = null;
    }
    
    /**
     * Follows the same override rule as _requestParametersBuildInfo(), with the property name
     * requestBodyBuildInfo.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")) : this._requestBodyBuildInfo;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Uses the copy constructor, so the result shares every referenced value with this instance
     * rather than duplicating it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }
    
    /**
     * Copies field references one by one from src, which must be this implementation class or the
     * casts throw ClassCastException. The copy gets the fixed id Anonymous_NoCounter and no source
     * information. It reads the raw fields, so an installed override object is carried over, not
     * the values it would compute.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same path that KEY_INDEX uses as the owner key and that the getters pass to
     * executeToOne.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }
    
    /**
     * Adds CONSTRAINTS_VALIDATED before visiting any child, so a repeated call, or a path through
     * the children that leads back here, stops at the check. No constraint of this type itself is
     * tested. With goDeep true, each non-null build info is validated in turn, parameters first
     * and then body.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep) {
                    // Each getter runs twice, once for the null test and once for the call, so an
                    // override executor is consulted twice.
                    if (this._requestParametersBuildInfo() != null) this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es); //_UpperBound:1
                    if (this._requestBodyBuildInfo() != null) this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es); //_UpperBound:1
                }
            }
        }
        return this;
    }
    
}
