/*
 * Holds a compiled-runtime instance of ServiceRequestParameterBuildInfo, pairing a service
 * parameter name held as a String with a transform Lambda, next to the classifierGenericType and
 * elementOverride kept by its Any base. Setters store a value and return this for chaining, list
 * setters keep the first element, and Remove methods clear it. Only the transform getter consults
 * an element override; the serviceParameter getter always returns its field. Reflective reads by
 * key name and deep validation call the getters, and validation descends into the transform alone.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo{

    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, serviceParameter and
     * transform under this type; a new property must be added here and to the reflective switch to
     * be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride" })
        .withKeys(
            "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo",
            "serviceParameter", new String[]{"transform" }).build();

    private CoreInstance classifier = null;

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    
/**
 * A null name falls back to the placeholder Anonymous_NoCounter, and the classifier stays null
 * unless this constructor or the copy constructor supplies it.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    
/**
 * Resolves a property name to its qualified key list from KEY_INDEX, e.g. transform under the
 * ServiceRequestParameterBuildInfo owner.
 */
public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
/**
 * Each known name is read through its getter; the String returned for serviceParameter goes
 * through the same ValCoreInstance conversion as object values, and unknown names are passed to
 * the base class.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        case "serviceParameter":
        {
            return ValCoreInstance.toCoreInstance(this._serviceParameter());
        }
        case "transform":
        {
            return ValCoreInstance.toCoreInstance(this._transform());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    
/**
 * Empty input makes getFirst return null, which clears the override; extra elements are ignored.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * serviceParameter has no reverse or sever methods and no override lookup, unlike transform
     * below.
     */
    public String _serviceParameter;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String serviceParameter)
{
        this._serviceParameter = serviceParameter;

        return this;
    }

    
/**
 * Only the first String is kept; an empty list stores null.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> serviceParameter)
{
        return this._serviceParameter((String) serviceParameter.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
{
        this._serviceParameter = null;
        return this;
    }

    
/**
 * Returns the field directly even when an element override is set, so an override cannot replace
 * this value.
 */
public String _serviceParameter()
{
        return this._serviceParameter;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
{
        this._transform = transform;

        return this;
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> transform)
{
        return this._transform((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) transform.getFirst());
    }

    
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
{
        this._transform = null;
        return this;
    }

    
/**
 * Assigns the transform without returning this; the sever variant below clears it regardless of
 * its argument.
 */
public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
{
        this._transform = transform;
    }

    
public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda transform)
{
        this._transform = null;
    }

    
/**
 * With a GetterOverrideExecutor as element override, the transform is computed by executeToOne for
 * property transform under the owner path without the Root:: prefix; otherwise the stored field is
 * returned.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform()
{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo","transform")) : this._transform;
    }

    
/**
 * Returns a shallow duplicate; the transform Lambda object is shared, not cloned.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    
/**
 * Copies every field by reference into an instance named Anonymous_NoCounter; the cast fails with
 * ClassCastException if from is another implementation, and source information is not copied.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) from).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) from)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) from)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) from)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) from)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    /**
     * The flag is added before the transform is visited, so repeated or cyclic calls stop at once.
     * The transform getter is called once for the null test and again for validation, so under an
     * override executeToOne runs for each call.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._transform() != null)
                {
                    this._transform()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
