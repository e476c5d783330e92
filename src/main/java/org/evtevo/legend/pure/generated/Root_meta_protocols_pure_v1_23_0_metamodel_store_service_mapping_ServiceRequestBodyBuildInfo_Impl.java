/*
 * Holds one ServiceRequestBodyBuildInfo instance whose only own property is a transform lambda,
 * beside the classifierGenericType and elementOverride it inherits from Any. Setters store values
 * and return this for chaining. The _transform getter defers to elementOverride when it is a
 * GetterOverrideExecutor and returns the stored field otherwise. getValueForMetaPropertyToOne
 * reaches properties by name through the same getters. _validate marks the instance as validated
 * and, on a deep call, passes the transform on for its own validation.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
 { 

    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    /**
     * Full Pure path with the Root:: prefix, returned by getFullSystemPath; the _transform getter
     * passes the path without that prefix to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Three keys: two declared on Any and one, transform, declared on this type; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
        .build();
    /**
     * Set by the three-argument constructor or the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Returned by _transform only when no GetterOverrideExecutor is installed as elementOverride,
     * so direct reads can disagree with the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform; 

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name)
        { super(name);
         }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return their getter's result wrapped by ValCoreInstance.toCoreInstance;
        // unknown keys fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
     
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _classifierGenericType(GenericType  val) 
        { this._classifierGenericType = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _classifierGenericType(RichIterable<? extends GenericType>  val) 
        { return this._classifierGenericType(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _classifierGenericTypeRemove()
         { this._classifierGenericType = null; return this;  }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _elementOverride(ElementOverride  val) 
        { this._elementOverride = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _elementOverride(RichIterable<? extends ElementOverride>  val) 
        { return this._elementOverride(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _elementOverrideRemove()
         { this._elementOverride = null; return this;  }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  val) 
        { this._transform = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>  val) 
        { return this._transform(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _transformRemove()
         { this._transform = null; return this;  }
     /**
      * Reverse hooks write the field without returning this; the sever variant ignores its
      * argument and always sets the field to null.
      */
     public void  _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  val) 
         { this._transform = val; }
     public void  _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  val) 
         { this._transform = null; }
    /**
     * An elementOverride that is a GetterOverrideExecutor computes the value through executeToOne
     * with this instance, the type path and "transform"; a null or any other kind of
     * elementOverride returns the stored _transform.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  _transform() 
        { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor .class .isInstance( this._elementOverride() )? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )this._elementOverride()).executeToOne( this,  "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform" ) :  this._transform ) ; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // The copy comes from the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Field references are copied as they are, so both instances share the same transform lambda
     * object. The name becomes "Anonymous_NoCounter" and source information is not copied. A src
     * that is not this Impl class makes the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending stops repeated or cyclic validation. Because the
        // mark is also set on a shallow call, a later deep call on this instance skips the
        // transform.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter so an overridden transform is what gets validated; a
                // null transform is skipped.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
