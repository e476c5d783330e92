/*
 * Implements the ServiceMapping element as a mutable object with one field per single-valued
 * property, plus a classifier set at construction. Fluent setters write the fields directly, while
 * each getter first checks whether the inherited elementOverride can supply the value and falls
 * back to the field only if not. Name-based access (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) goes through a static key index and a switch on the property name.
 * copy makes a new instance that shares the same referenced objects. _validate marks the object
 * once and then, when asked, recurses into its three own properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping
{
    /**
     * Short type name, kept alongside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Five keys grouped by owning type: the two inherited from Any and the three declared by
     * ServiceMapping. getKeys and getRealKeyByName both answer from this shared static index, so
     * adding a property requires adding its key here as well.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
            .build();
    /**
     * Only set by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Public raw fields hold the set values. Reading them directly skips the elementOverride check
     * that the getters apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass constructor runs.
     * For example, a call with (null, si, c) produces an instance with that fixed name, source
     * information si and classifier c.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
     * Maps a property name to its value wrapped as a CoreInstance via ValCoreInstance. The values
     * go through the getters, so an override is honoured here too. For example, "service" returns
     * the wrapped result of _service().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathOffset":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "requestBuildInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            }
            case "service":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
            }
        }
        // Any name not listed, including misspelled ones, is passed to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _classifierGenericType and _elementOverride are not declared in this class, so these setters
     * write fields inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }


    /**
     * getFirst on an empty Eclipse Collections iterable returns null, which clears the property.
     * Every element after the first is ignored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset =  val;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path>val)
    {
        return this._pathOffset(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset =  null;
        return this;
    }
    

    /**
     * The _reverse_ methods set the field without returning this. They write the raw field exactly
     * as the plain setter does.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }


    
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the owning type path and the property name, and is cast to Path. The
     * stored field is then not read at all. Otherwise the field is returned as is, null included.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
    }
    

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo =  val;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>val)
    {
        return this._requestBuildInfo(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo =  null;
        return this;
    }
    

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }


    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override-or-field rule as _pathOffset, keyed by "requestBuildInfo".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
    }
    

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service =  val;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr>val)
    {
        return this._service(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service =  null;
        return this;
    }
    

    public void _reverse_service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }


    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override-or-field rule, keyed by "service" and cast to ServicePtr.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Copying goes through the constructor below, so the copy gets the fixed anonymous name
        // rather than the source's name.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Copies field references, so the copy and the source share the same referenced objects. The
     * cast means src must be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
        // Raw fields are copied, not getter results, so any overridden values are not frozen into
        // the copy. Instead, the shared _elementOverride keeps supplying them to the copy's
        // getters.
        this._pathOffset = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that leads back to this object, returns at once. As a result, validation runs at
        // most once per instance for each compile state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only pathOffset, requestBuildInfo and service are descended into.
            // classifierGenericType and elementOverride are never validated from here.
            if (goDeep){
          
            
            
          
            
            
            
                    // The getter is used, so an overridden value is the one validated. A null
                    // value is skipped rather than treated as an error.
                    if (this._pathOffset() != null)  
                    {
                        (this._pathOffset())._validate(goDeep, si,  es);
                    
                    }
                    
            
            
          
            
            
            
                    if (this._requestBuildInfo() != null)  
                    {
                        (this._requestBuildInfo())._validate(goDeep, si,  es);
                    
                    }
                    
            
            
          
            
            
            
                    if (this._service() != null)  
                    {
                        (this._service())._validate(goDeep, si,  es);
                    
                    }
                    
            
            
            }
        }
        // Returns this whether the validation ran or was skipped.
        return this;
    }

}
