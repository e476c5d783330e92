/*
 * Runtime object for a Pure class with one property of its own, a lambda named transform, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Each property has
 * setters that store a field and return this for chaining, a to-many overload that keeps only the
 * first element, and a Remove method that nulls the field. Reading transform goes through an
 * element override when one can execute getters, and the name lookup in
 * getValueForMetaPropertyToOne uses the same getters. copy builds a new object holding the same
 * field references, and _validate runs once per object, descending into transform on a deep pass.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any's path, and
     * transform under this class's path; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform").build();
    /**
     * Stays null when the object is built with the one-argument constructor; only the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored value only, so reads that must honour an element override go through
     * _transform() rather than this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform;
    
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id) {super(id);}
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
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
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the superclass; "transform" returns _transform() wrapped
        // by ValCoreInstance, so an override's value is what callers see.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        // The field is inherited, not declared in this class.
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Only the first element is kept; because getFirst yields null for an empty collection, an
        // empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }
    
    public void _reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the same field as _transform(val) but returns nothing.
        this._transform = val;
    }
    
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored and the field is cleared whatever value is passed.
        this._transform = null;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne receives this
        // object, the class path without the Root:: prefix and "transform", and the stored field
        // is never read; in every other case, including a null override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // Each source field is cast to this implementation, so a source of any other implementing
        // class fails with ClassCastException; references are copied, so the copy shares its
        // lambda and generic type with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle back to this object stops, and
        // later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        { 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation reads through _transform(), so under an override it is the override's
            // lambda that gets validated.
            if (goDeep) { if (this._transform() != null) { this._transform()._validate(goDeep, sourceInformation, es); } }
        }
        return this;
    }
}
