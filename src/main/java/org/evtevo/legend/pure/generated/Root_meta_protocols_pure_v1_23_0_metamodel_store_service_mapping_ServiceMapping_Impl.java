/*
 * Holds one ServiceMapping instance as a node in an object graph. It has three single-valued
 * properties (a path offset, a request build info and a service pointer) beside the
 * classifierGenericType and elementOverride it inherits from Any. Fluent setters write the fields
 * and return this. The getters first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, let it produce the value instead of the field. getValueForMetaPropertyToOne routes
 * lookups by property name to those same getters, so overrides apply there too. _validate walks
 * the three properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping
 { 

    public static final String tempTypeName = "ServiceMapping";
    /**
     * Full Pure path with the Root:: prefix, returned by getFullSystemPath; the getters pass the
     * same path without that prefix to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Five property keys grouped by the type that declares them, two from Any and three from
     * ServiceMapping; getKeys and getRealKeyByName answer from this index alone.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
        .build();
    /**
     * Metaclass given to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The backing fields are returned by the getters only when elementOverride is not a
     * GetterOverrideExecutor, so code reading them directly can see a different value than the
     * getters do.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathOffset; 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo; 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service; 

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
        { super(name);
         }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's result wrapped by ValCoreInstance.toCoreInstance;
        // any other key falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "requestBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            case "service": return ValCoreInstance.toCoreInstance(this._service());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
     
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _classifierGenericType(GenericType  val) 
        { this._classifierGenericType = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _classifierGenericType(RichIterable<? extends GenericType>  val) 
        { return this._classifierGenericType(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _classifierGenericTypeRemove()
         { this._classifierGenericType = null; return this;  }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _elementOverride(ElementOverride  val) 
        { this._elementOverride = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _elementOverride(RichIterable<? extends ElementOverride>  val) 
        { return this._elementOverride(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _elementOverrideRemove()
         { this._elementOverride = null; return this;  }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path  val) 
        { this._pathOffset = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path>  val) 
        { return this._pathOffset(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _pathOffsetRemove()
         { this._pathOffset = null; return this;  }
     /**
      * Reverse hooks set or clear the field directly and return nothing; the sever variant ignores
      * its argument and always nulls the field.
      */
     public void  _reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path  val) 
         { this._pathOffset = val; }
     public void  _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path  val) 
         { this._pathOffset = null; }
    /**
     * If elementOverride is a GetterOverrideExecutor, the stored _pathOffset is bypassed and
     * executeToOne computes the value from this instance, the ServiceMapping path and the name
     * "pathOffset"; a null or any other kind of elementOverride yields the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path  _pathOffset() 
        { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor .class .isInstance( this._elementOverride() )? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path)(( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )this._elementOverride()).executeToOne( this,  "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset" ) :  this._pathOffset ) ; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  val) 
        { this._requestBuildInfo = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>  val) 
        { return this._requestBuildInfo(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _requestBuildInfoRemove()
         { this._requestBuildInfo = null; return this;  }
     public void  _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  val) 
         { this._requestBuildInfo = val; }
     public void  _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  val) 
         { this._requestBuildInfo = null; }
    /**
     * Same override rule as _pathOffset, keyed by "requestBuildInfo".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  _requestBuildInfo() 
        { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor .class .isInstance( this._elementOverride() )? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)(( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )this._elementOverride()).executeToOne( this,  "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo" ) :  this._requestBuildInfo ) ; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr  val) 
        { this._service = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _service(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr>  val) 
        { return this._service(val.getFirst());  }
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping  _serviceRemove()
         { this._service = null; return this;  }
     public void  _reverse_service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr  val) 
         { this._service = val; }
     public void  _sever_reverse_service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr  val) 
         { this._service = null; }
    /**
     * Same override rule as _pathOffset, keyed by "service".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr  _service() 
        { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor .class .isInstance( this._elementOverride() )? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr)(( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor )this._elementOverride()).executeToOne( this,  "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "service" ) :  this._service ) ; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Copies each field reference, so the copy shares its property objects with src instead of
     * duplicating them. The name is reset to "Anonymous_NoCounter" and source information is not
     * carried over. src must be this Impl class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back here returns at
        // once instead of recursing. It is also set when goDeep is false, so a later deep call on
        // the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated. Each one is null-checked because any of the three properties may be
                // unset.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
