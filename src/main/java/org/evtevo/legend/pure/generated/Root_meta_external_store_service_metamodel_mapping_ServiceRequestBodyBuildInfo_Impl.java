/*
 * Holds one request body build info as a mutable metamodel instance whose only own to-one property
 * is transform, a lambda, beside the classifierGenericType and elementOverride it shares with Any.
 * transform is written through a fluent setter, a RichIterable setter that keeps the first
 * element, or the _reverse_ and _sever_reverse_ hooks, and it is read through a getter that defers
 * to a GetterOverrideExecutor override when one is set. Access by name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and validation only records the constraint state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo
{
  
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Three keys in all, two declared by Any and one by this type, which matches the size given to
     * builder; a new property must be listed here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo", "transform").build();

    /**
     * Direct field reads skip the element override; _transform() gives the effective value.
     */
    public LambdaFunction<? extends Object> _transform;
  
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the fixed anonymous id before reaching the superclass.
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
        // A null key throws NullPointerException in the switch itself.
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
            case "transform":
            {
                // Read through the getter, so an override's value is what callers get by name.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Any other key is resolved by Any.
        return super.getValueForMetaPropertyToOne(key);
    }



    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      return this;
    } 

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){
  // Only the first element is kept and an empty iterable stores null. For [f, g] the stored lambda
  // is f.
  return _classifierGenericType(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
    } 

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){
  return _elementOverride(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(LambdaFunction<? extends Object> val){
      this._transform = val;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends LambdaFunction<? extends Object>> val){
  return _transform(val.getFirst());
}

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transformRemove(){
      this._transform = null;
      return this;
    }


    /**
     * Sets transform directly, with no return value.
     */
    public void _reverse_transform(LambdaFunction<? extends Object> val) {
        this._transform =  val;
    }
    /**
     * Clears transform regardless of the argument passed.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val) {
        this._transform = null;
    }


    public LambdaFunction<? extends Object> _transform(){
       // With a GetterOverrideExecutor override, the lambda comes from executeToOne for this type
       // path and property and is cast, so a result that is not a LambdaFunction raises
       // ClassCastException; with any other override or none, the stored field is returned.
       return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo", "transform")) : this._transform;
    }

    /**
     * Copies the CoreInstance.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo copy(){
        // Delegates to the copy constructor; the lambda and the other values are shared by
        // reference.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Casts the source to this class, so another implementation of the interface throws
     * ClassCastException; the copy gets the anonymous id and no source information.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Full Root:: path, unlike the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Only marks the constraint state; there are no nested properties to visit, so goDeep,
        // sourceInformation and es have no effect here, and later calls return at once.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
          addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
