/*
 * Holds one service mapping as a mutable metamodel instance with four own to-one properties
 * (owner, pathOffset, requestBuildInfo, service) beside the classifierGenericType and
 * elementOverride it shares with Any. Values are written through fluent setters that return this,
 * through RichIterable setters that keep only the first element, or through the _reverse_ and
 * _sever_reverse_ hooks. Each own property is read through a getter that hands the request to a
 * GetterOverrideExecutor when the element override is one, and otherwise returns the stored field.
 * Access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which use the
 * same getters, so overrides show up there too, and _validate walks owner, request build info and
 * service once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceMapping
{
  
    /**
     * Short type name exposed publicly; getFullSystemPath returns the longer id below instead.
     */
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceMapping";

    /**
     * Metamodel type of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance made with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Maps each property name to the type that declares it: two keys belong to Any and four to
     * ServiceMapping, six in all, matching the size passed to builder. A property added to this
     * class must be added here as well, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::service::metamodel::mapping::ServiceMapping", "owner", "pathOffset", "requestBuildInfo", "service").build();

    /**
     * Stored values for the four own properties; reads should go through the matching no-argument
     * getters, since direct field access skips any element override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner;
    public Path<? extends Object, ? extends Object> _pathOffset;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service _service;
  
    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id handed to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case is tried.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter rather than the field, so a
                // GetterOverrideExecutor override decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "pathOffset":
            {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "requestBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
        }
        // Keys not handled here fall through to the lookup in Any.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Writes the field inherited from Any and returns this so calls can be chained.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      return this;
    } 

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val){
  // Keeps only the first element: an empty iterable yields null from getFirst and so clears the
  // property, and any further elements are dropped. For [a, b] the stored value is a.
  return _classifierGenericType(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
    } 

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val){
  return _elementOverride(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val){
      this._owner = val;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation> val){
  return _owner(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _ownerRemove(){
      this._owner = null;
      return this;
    }


    /**
     * Sets the owner field directly, like the fluent setter but without a return value.
     */
    public void _reverse_owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val) {
        this._owner =  val;
    }
    /**
     * Clears the owner whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val) {
        this._owner = null;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner(){
       // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
       // with this instance, the owning type path and the property name, and is cast to the
       // property type, so a result of another type fails with ClassCastException; otherwise the
       // stored field is returned. The getters for pathOffset, requestBuildInfo and service follow
       // the same rule.
       return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceMapping", "owner")) : this._owner;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(Path<? extends Object, ? extends Object> val){
      this._pathOffset = val;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(RichIterable<? extends Path<? extends Object, ? extends Object>> val){
  return _pathOffset(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffsetRemove(){
      this._pathOffset = null;
      return this;
    }


    public void _reverse_pathOffset(Path<? extends Object, ? extends Object> val) {
        this._pathOffset =  val;
    }
    public void _sever_reverse_pathOffset(Path<? extends Object, ? extends Object> val) {
        this._pathOffset = null;
    }


    public Path<? extends Object, ? extends Object> _pathOffset(){
       return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((Path<? extends Object, ? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val){
      this._requestBuildInfo = val;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo> val){
  return _requestBuildInfo(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfoRemove(){
      this._requestBuildInfo = null;
      return this;
    }


    public void _reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val) {
        this._requestBuildInfo =  val;
    }
    public void _sever_reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val) {
        this._requestBuildInfo = null;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo(){
       return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val){
      this._service = val;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service> val){
  return _service(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _serviceRemove(){
      this._service = null;
      return this;
    }


    public void _reverse_service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val) {
        this._service =  val;
    }
    public void _sever_reverse_service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val) {
        this._service = null;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service _service(){
       return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceMapping", "service")) : this._service;
    }

    /**
     * Copies the CoreInstance.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping copy(){
        // Builds a new instance through the copy constructor below; property values are shared
        // with this one, not duplicated.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Takes the source as the interface but casts it to this class, so a source of any other
     * implementation throws ClassCastException. Each field, including the inherited override and
     * generic type, is copied by reference, the new instance gets the anonymous id, and source
     * information is not carried over.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._owner;
        this._service = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Root:: path of the type, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before the nested calls, so a cycle leading
        // back to this instance through owner, requestBuildInfo or service stops here instead of
        // recursing. Any later call returns at once, even with goDeep true after a first call with
        // goDeep false.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
          addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          // With goDeep false the instance is only marked and its children are left untouched.
          if(goDeep){
            // Children are read through the getters, so overridden values are the ones validated,
            // and null properties are skipped.
            if(this._owner() != null){
              this._owner()._validate(goDeep, sourceInformation, es);
            }
            if(this._requestBuildInfo() != null){
              this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
            }
            if(this._service() != null){
              this._service()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        return this;
    }

}
