/*
 * Holds the compiled form of a ServiceRequestBuildInfo model object. It carries one
 * request-parameters build info and one request-body build info, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. The typed fluent
 * setters write the fields and return this. The typed getters for the two child properties first
 * consult an element override and otherwise return the stored field. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters, so both paths
 * see overridden values. copy() makes a shallow clone, and _validate walks the two children once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo {
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Registers each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, and requestBodyBuildInfo and requestParametersBuildInfo under
     * this type. getKeys and getRealKeyByName answer from this index, so a new property needs an
     * entry here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo").build();

    /**
     * Set only by the three-argument constructor or the copy constructor. After the name-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw backing field. Reads should go through _requestParametersBuildInfo(), since an installed
     * GetterOverrideExecutor can replace the value that getter returns.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String __name)
    {
        super(__name);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass; the
        // copy constructor uses the same name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
            return KEY_INDEX.getKeys();
        }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
          return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the public getter rather than reading the field, so an element override
        // also governs reflective reads. Keys not listed here, including misspelled ones, fall
        // through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> value){
        // Only the first element of the collection is kept; any further elements are dropped.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value){
        this._requestParametersBuildInfo = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> value){
        return this._requestParametersBuildInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove(){
        this._requestParametersBuildInfo = null;
        return this;
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value)
    {
        this._requestParametersBuildInfo = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed. Unlike the fluent
     * Remove method, nothing is returned.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type path and the property name, and
        // is cast to the property type. Otherwise the stored field is returned. While such an
        // override is installed, a value set through the setter is therefore not what this getter
        // yields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")
            :
            this._requestParametersBuildInfo;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value){
        this._requestBodyBuildInfo = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> value){
        // Delegates to the single-value setter with the first element only.
        return this._requestBodyBuildInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove(){
        this._requestBodyBuildInfo = null;
        return this;
    }

    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value)
    {
        this._requestBodyBuildInfo = value;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value)
    {
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo(){
        // Uses the same override-first lookup as the parameters getter, keyed by
        // "requestBodyBuildInfo". The type path passed here must match getFullSystemPath and
        // KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")
            :
            this._requestBodyBuildInfo;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> value){
        // As with the other collection setters, only the first element becomes the classifier
        // generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

        
/* --------------------------------------------------- Copy ---------------------------------------------------- */
        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
        {
            return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
        }

        /**
         * Copies field references, not the referenced objects, so the copy shares its child build
         * infos, element override and generic type with the source. Because of the casts, any
         * other implementation of the interface makes this throw ClassCastException. The copy gets
         * the fixed name "Anonymous_NoCounter", and this constructor sets no source information.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo instance) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)instance).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)instance)._elementOverride;
            
            this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)instance)._requestParametersBuildInfo;
            this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)instance)._requestBodyBuildInfo;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)instance)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath() {
        // Must stay identical to the owner path used in KEY_INDEX and in the two override lookups.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so a repeated or cyclic call returns at once
            // instead of validating again or recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated. With it true, each
            // non-null child is validated through its getter, so an element override decides which
            // child object gets checked.
            if (goDeep) {
                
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
