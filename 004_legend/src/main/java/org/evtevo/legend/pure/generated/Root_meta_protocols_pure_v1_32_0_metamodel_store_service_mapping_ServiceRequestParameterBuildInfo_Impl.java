/*
 * Holds the compiled form of a ServiceRequestParameterBuildInfo model object. It carries a service
 * parameter held as a String and a transform held as a raw Lambda, plus the classifierGenericType
 * and elementOverride properties inherited from Any. The fluent setters write fields and return
 * this. The transform getter checks for a GetterOverrideExecutor first, while the serviceParameter
 * getter returns the stored String. KEY_INDEX and getValueForMetaPropertyToOne give reflective
 * access through those same getters. copy() makes a shallow clone, and _validate descends only
 * into the transform, once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo {
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Lists this type's own properties, serviceParameter and transform, before the two inherited
     * from Any. getKeys and getRealKeyByName read from this index, so every case in
     * getValueForMetaPropertyToOne needs a matching entry.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null unless the three-argument or copy constructor sets it; getClassifier returns
     * whatever is stored here.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform;
    public String _serviceParameter;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String __name)
    {
        super(__name);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are then
        // stored as given, null included.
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
        // Routes through the getters, so the transform value seen here honours an element override
        // while serviceParameter does not. Unlisted keys go to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value){
        // Writes the field directly. While a GetterOverrideExecutor override is set, the getter
        // may still return something else.
        this._transform = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> value){
        // Keeps only the first element of the collection.
        return this._transform(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove(){
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
    }

    /**
     * Clears the field regardless of the argument and returns nothing, unlike _transformRemove,
     * which returns this for chaining.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform(){
        // An element override that is a GetterOverrideExecutor supplies the transform via
        // executeToOne, called with this object, the owning type path and "transform", and the
        // result is cast to Lambda. Any other override, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")
            :
            this._transform;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String value){
        this._serviceParameter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> value){
        // Only the first String is used; for a multi-valued input the rest are discarded.
        return this._serviceParameter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove(){
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter(){
        // Reads the field directly, with no element-override check, so serviceParameter cannot be
        // redirected the way transform can.
        return this._serviceParameter;
    }

        


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

        
/* --------------------------------------------------- Copy ---------------------------------------------------- */
        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
        {
            return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
        }

        /**
         * Makes a shallow copy: the new object shares the same Lambda, element override and
         * generic type instances, and the String is immutable anyway. Passing an instance that is
         * not this _Impl class throws ClassCastException at the first cast. Source information is
         * not set here, and the name is fixed as "Anonymous_NoCounter".
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo instance) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)instance).classifier;
            this._transform = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)instance)._transform;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)instance)._elementOverride;
            
            this._serviceParameter = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)instance)._serviceParameter;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)instance)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath() {
        // Must match the owner path in KEY_INDEX and in the executeToOne call of _transform().
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Marking the object before descending means a second call, or a cycle back to this
            // object, returns immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the transform is validated deeply, read through its getter so that an override
            // picks the object; serviceParameter is a String and has nothing to descend into. With
            // goDeep false, the call only records the flag.
            if (goDeep) {
                
                    if (this._transform() != null) {
                        this._transform()._validate(goDeep, sourceInformation, es);
                    }
                
            }
        }
        return this;
    }
}
