/*
 * Holds the build information for one service request parameter: a parameter name string and a
 * transform lambda, plus the classifierGenericType and elementOverride slots from Any. Values are
 * set through fluent setters that return this, and are read through getters or by name through
 * getValueForMetaPropertyToOne and the static key index. Only the transform getter consults a
 * GetterOverrideExecutor held in elementOverride; the serviceParameter getter returns its field as
 * stored. copy() makes a shallow duplicate, and _validate descends into the transform once per
 * instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    
    
    /**
     * Registers serviceParameter and transform under this type's full path and the two Any
     * properties under Any's path. That makes four keys in all, matching the builder argument, and
     * they are shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", "transform")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;
    public String _serviceParameter;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String __name)
    {
        super(__name);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The classifier given here is what getClassifier
     * later returns, and it stays null for instances built with the name-only constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }        
    
    /**
     * Reads through the getters, so "transform" reflects any getter override while
     * "serviceParameter" always reports the stored string. Names not matched here go to the Any
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
        {
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(__keyName);    
    }
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the collection. An empty collection gives null from
     * getFirst, which clears the slot; the other collection setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }
    /**
     * For a collection of names such as ["a", "b"], only "a" is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        return this._serviceParameter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    /**
     * Returns the field even when elementOverride holds a GetterOverrideExecutor, unlike
     * _transform().
     */
    @Override
    public String _serviceParameter()
    {
        return this._serviceParameter;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }
    /**
     * Assigns the field like the fluent setter, but returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    /**
     * Clears the field whatever lambda is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }
    /**
     * Returns the stored lambda unless elementOverride is a GetterOverrideExecutor. In that case
     * the executor computes the value for this instance, the full type path and "transform", and
     * the result is cast, so a non-lambda result throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy shares the same lambda, override and generic type objects, but later setter calls
     * on either instance leave the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    
    /**
     * Copy constructor helper/implementation.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        // The copy is always named "Anonymous_NoCounter" and carries no source information.
        this("Anonymous_NoCounter");
        // Reads fields directly, so override results are not fixed into the copy. src must be this
        // implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
          
        this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        
        this._serviceParameter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo"; }

    

    /**
     * Sets the flag before descending, so repeated calls or cycles stop at the check. With goDeep
     * false, only the flag is set. Only the transform is descended into, because serviceParameter
     * is a plain String.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation scs, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so a getter override is executed twice, and the
                // lambda it returns is the one validated.
                if (this._transform() != null) { this._transform()._validate(goDeep, scs, es);}
            }

        }
        return this;
    }



}
