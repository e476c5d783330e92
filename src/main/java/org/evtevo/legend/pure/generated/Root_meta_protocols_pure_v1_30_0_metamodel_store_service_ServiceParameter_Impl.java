/*
 * Holds one service parameter's properties in public fields and exposes them in two ways. The
 * first is typed fluent accessors; the second is name-keyed lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, which sends each key string to the matching getter and wraps the
 * result as a CoreInstance. Setters assign the field and return this, so calls can be chained, and
 * the RichIterable overloads keep only the first element. The getters for serializationFormat and
 * type first check the inherited element override, so a GetterOverrideExecutor stored there
 * replaces the stored value. copy() duplicates the same fields, and _validate() marks the instance
 * once and can recurse into serializationFormat and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter{
 /**
  * Each property field is its key name with one underscore in front, so the key "_enum" maps to
  * this field and to the __enum accessors.
  */
 public String __enum;
 /**
  * Boolean wrapper, so it reads null until set, while _allowReservedRemove resets it to false
  * rather than null.
  */
 public Boolean _allowReserved;
 public String _location;
 public String _name;
 /**
  * Same as _allowReserved: null until set, and false after _requiredRemove.
  */
 public Boolean _required;
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _serializationFormat;
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type;
 public static final String tempTypeName = "ServiceParameter";
 /**
  * Returned by getFullSystemPath, so every instance reports the same path whatever its id.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * id-only constructor.
  */
 private CoreInstance classifier;
 private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;

    static
    {
        // Sized 9, matching the 2 keys inherited from Any plus the 7 declared by this type. Each
        // withKeys call groups its keys under the type path that declares them.
        KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
                         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter", "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type")
                         .build();
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(String id)
{
    super(id);
}
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed instances
    // can share one id.
    this(name == null?"Anonymous_NoCounter":name);
    // Runs after the delegated constructor, so the source information and classifier are attached
    // to the instance it created.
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

    /**
     * Delegates to KEY_INDEX, so only the nine keys registered in the static block are known here.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its public getter rather than its field, so serializationFormat
        // and type honour an element override here too. Keys not listed, including misspelled
        // ones, fall through to the superclass.
        switch (keyName)
        {
            // The key keeps its leading underscore ("_enum") and reads the double-underscore
            // accessor.
            case "_enum": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__enum());
            case "allowReserved": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._allowReserved());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._location());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "required": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._required());
            case "serializationFormat": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(String val){

        this.__enum = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(org.eclipse.collections.api.RichIterable<? extends String> val){

        // Only the first element is kept and any further elements are ignored; the other
        // RichIterable setters below follow the same rule.
        return this.__enum(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enumRemove(){

        this.__enum = null; 

        return this;
    }

    public String __enum(){

        return this.__enum; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val){

        this._allowReserved = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(org.eclipse.collections.api.RichIterable<? extends Boolean> val){

        return this._allowReserved(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReservedRemove(){

        // Removing a Boolean property stores false, not null, so _allowReserved() afterwards
        // returns false while a never-set instance returns null.
        this._allowReserved = Boolean.valueOf(false); 

        return this;
    }

    public Boolean _allowReserved(){

        return this._allowReserved; 
    }

    /**
     * The field is inherited from the Any base class, but this override returns the instance typed
     * as ServiceParameter so chaining keeps the specific type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){

        this._classifierGenericType = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){

        return this._classifierGenericType(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove(){

        this._classifierGenericType = null; 

        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _serializationFormat() and _type()
     * return; the other getters ignore it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){

        this._elementOverride = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){

        return this._elementOverride(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverrideRemove(){

        this._elementOverride = null; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(String val){

        this._location = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(org.eclipse.collections.api.RichIterable<? extends String> val){

        return this._location(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _locationRemove(){

        this._location = null; 

        return this;
    }

    public String _location(){

        return this._location; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(String val){

        this._name = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(org.eclipse.collections.api.RichIterable<? extends String> val){

        return this._name(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _nameRemove(){

        this._name = null; 

        return this;
    }

    public String _name(){

        return this._name; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(Boolean val){

        this._required = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(org.eclipse.collections.api.RichIterable<? extends Boolean> val){

        return this._required(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _requiredRemove(){

        // As with allowReserved, removal leaves false, so after this call _required() returns
        // false.
        this._required = Boolean.valueOf(false); 

        return this;
    }

    public Boolean _required(){

        return this._required; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val){

        this._serializationFormat = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat> val){

        return this._serializationFormat(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormatRemove(){

        this._serializationFormat = null; 

        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val){

        this._serializationFormat = val; 
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val){

        this._serializationFormat = null; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _serializationFormat(){

        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the Pure path of this class and the property name, and is
        // then cast to SerializationFormat. Any other override, or none, yields the stored field,
        // so a value set by the setter may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val){

        this._type = val; 

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val){

        return this._type(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _typeRemove(){

        this._type = null; 

        return this;
    }

    /**
     * Like _reverse_serializationFormat, it assigns without returning this.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val){

        this._type = val; 
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val){

        this._type = null; 
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type(){

        // Same override rule as _serializationFormat(), with the property name "type" and a cast
        // to TypeReference.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter", "type") : this._type; 
    }

/**
 * Builds a new instance through the copy constructor below rather than cloning, so the copy gets a
 * fresh id.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter copy(){  return  new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(this);}
public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl( final Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter src ){
    // The copy always gets the id "Anonymous_NoCounter" and no source information, because neither
    // is taken from src.
    this("Anonymous_NoCounter");
// src is cast to this implementation class, so passing any other implementation of the interface
// throws ClassCastException. Fields are copied by reference, so the copy shares
// serializationFormat, type and the override objects with the source.
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
this._allowReserved = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
this._location = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
this.__enum = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
this._serializationFormat = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
this._required = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
}
public String getFullSystemPath(){
return tempFullTypeId;
}
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl prop = this;
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // stops here instead of looping, and every later call returns at once.
        if (!prop.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            prop.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance will
            // not descend into its children.
            if (deep)
            {
// Children are reached through the getters, so an element override decides which objects get
// validated. Null children are skipped, and the same parentSource is passed down unchanged.
if (prop._serializationFormat() != null) prop._serializationFormat()._validate(deep ,parentSource, executionSupport); 
if (prop._type() != null) prop._type()._validate(deep ,parentSource, executionSupport); 
            }
        }
        // Returns this in every case, whether or not validation ran.
        return prop;
    }
}
