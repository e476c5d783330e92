/*
 * Holds one ServiceRequestParameterBuildInfo value for the compiled Pure runtime. It pairs a
 * service parameter name string with an optional transform lambda, plus the classifier generic
 * type and element override inherited from Any. Setters store a value and return this, the
 * RichIterable overloads keep only the first element, and the _Remove methods clear a field. Only
 * the transform getter consults an installed GetterOverrideExecutor; the service parameter is
 * always read from its field. _validate marks the instance and, when going deep, descends into the
 * transform alone.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo {
    
    
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Files serviceParameter and transform under this type's path, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this shared static
     * index, which has to stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors, so the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Public and read directly by _serviceParameter(), so a write here is seen at once, with no
     * override step in between.
     */
    public String _serviceParameter;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
     * Maps the four to-one property names to their getters, wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass. Example: with an
     * executor override installed, transform yields the executor's result, while serviceParameter
     * still yields the stored string.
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
            case "serviceParameter":
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
        return this;
    }
    
    /**
     * Keeps val.getFirst() only: extra elements are dropped, an empty iterable clears the property
     * because getFirst returns null, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._transform(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove() {
        this._transform = null;
        return this;
    }
    
    public void _reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
    }
    
    /**
     * Ignores its argument and clears the field regardless of the value passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = null;
    }
    
    /**
     * If _elementOverride() is a GetterOverrideExecutor, its executeToOne supplies the result,
     * given this instance, the owning type path and the name transform. Otherwise, including when
     * there is no override, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")) : this._transform;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val) {
        this._serviceParameter = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val) {
        return this._serviceParameter(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove() {
        this._serviceParameter = null;
        return this;
    }
    
    /**
     * Unlike _transform(), this getter does not check the element override, so it always returns
     * the field.
     */
    @Override
    public String _serviceParameter() {
        return this._serviceParameter;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds the copy through the copy constructor, so both objects share the same lambda and
     * other referenced values.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementer throws ClassCastException.
     * Field references are copied as they are. The copy gets the fixed id Anonymous_NoCounter and
     * no source information, and it carries over the raw override object.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }
    
    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so a repeated or re-entrant call stops at the
     * check. With goDeep true, only the transform is validated further, read through its getter so
     * that an override's result is the value checked; the service parameter is a string and is
     * left alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep && this._transform() != null) this._transform()._validate(goDeep, sourceInformation, es); //_UpperBound:1
            }
        }
        return this;
    }
    
}
