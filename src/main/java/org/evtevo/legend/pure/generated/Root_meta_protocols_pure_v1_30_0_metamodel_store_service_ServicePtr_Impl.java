/*
 * Holds a pointer to a service as two strings plus an optional parent group pointer. These are
 * exposed through fluent typed accessors and through name-keyed lookup built on KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters assign the field and return this for chaining, and the
 * RichIterable overloads keep only the first element. Only the parent getter checks the inherited
 * element override, so a GetterOverrideExecutor can replace the stored parent while service and
 * serviceStore always come straight from their fields. copy() copies every field by reference, and
 * _validate() marks the instance once and, when deep, recurses into the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr{
 /**
  * The only property an element override can replace, and the only child visited by deep
  * validation.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent;
 public String _service;
 public String _serviceStore;
 public static final String tempTypeName = "ServicePtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr";
 /**
  * Set only by the three-argument constructor and the copy constructor; null after the id-only
  * constructor.
  */
 private CoreInstance classifier;
 private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;

    static
    {
        // Sized 5: the 2 keys inherited from Any plus the 3 declared by this type, grouped under
        // the type path that declares them.
        KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
                         .build();
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(String id)
{
    super(id);
}
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances can share
    // one id.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(info);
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

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, and any key not listed here goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reading through _parent() means an element override also applies to lookup by name.
            case "parent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            case "service": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){

        this._classifierGenericType = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){

        // Only the first element is kept; the other RichIterable setters in this class follow the
        // same rule.
        return this._classifierGenericType(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove(){

        this._classifierGenericType = null; 

        return this;
    }

    /**
     * A GetterOverrideExecutor stored here affects _parent() only; _service() and _serviceStore()
     * ignore it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){

        this._elementOverride = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){

        return this._elementOverride(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverrideRemove(){

        this._elementOverride = null; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val){

        this._parent = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val){

        return this._parent(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parentRemove(){

        this._parent = null; 

        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val){

        this._parent = val; 
    }

    /**
     * Clears the field whatever val is; the argument is not checked against the current parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val){

        this._parent = null; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(){

        // If the element override is a GetterOverrideExecutor, the parent comes from executeToOne,
        // called with this instance, the Pure path of ServicePtr and "parent", and is cast to
        // ServiceGroupPtr. Otherwise the stored field is returned, so a parent set through the
        // setter can be hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr", "parent") : this._parent; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(String val){

        this._service = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(org.eclipse.collections.api.RichIterable<? extends String> val){

        return this._service(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceRemove(){

        this._service = null; 

        return this;
    }

    /**
     * Reads the field directly with no override check, so the value set is the value returned.
     */
    public String _service(){

        return this._service; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(String val){

        this._serviceStore = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends String> val){

        return this._serviceStore(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStoreRemove(){

        this._serviceStore = null; 

        return this;
    }

    /**
     * Like _service(), returns the stored field without checking any element override.
     */
    public String _serviceStore(){

        return this._serviceStore; 
    }

/**
 * Delegates to the copy constructor below, so the copy gets a fresh id.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr copy(){  return  new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(this);}
public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl( final Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr src ){
    // The copy always gets the id "Anonymous_NoCounter" and no source information, because neither
    // is taken from src.
    this("Anonymous_NoCounter");
// src is cast to this implementation class, so any other implementation of the interface throws
// ClassCastException. All fields are copied by reference, so the copy shares its parent and
// override objects with the source.
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
this._serviceStore = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
this._service = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._service;
this._parent = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._parent;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
}
public String getFullSystemPath(){
return tempFullTypeId;
}
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl prop = this;
        // The flag is set before recursing, so a cycle back to this instance ends here and
        // repeated calls return at once.
        if (!prop.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            prop.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call will not reach the parent.
            if (deep)
            {
// The parent is read through _parent(), so an override decides which object is validated. A null
// parent is skipped, and parentSource is passed down unchanged.
if (prop._parent() != null) prop._parent()._validate(deep ,parentSource, executionSupport); 
            }
        }
        return prop;
    }
}
