/*
 * Implements the API-key security scheme as an object holding two string properties, keyName and
 * location, plus the inherited _type, elementOverride and classifierGenericType values. Every
 * setter stores its value and returns this, so calls can be chained, and each property also has a
 * collection overload and a Remove variant. KEY_INDEX lists the five property names and the type
 * path that owns each one; getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne reads a property by name. copy goes through the copy constructor,
 * and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme
 { 
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ApiKeySecurityScheme";

    /**
     * Registers five property names, matching the builder argument 5 (1 + 2 + 2). The first group
     * is "_type" under SecurityScheme, the second is classifierGenericType and elementOverride
     * under Any, and the third is keyName and location under this type. The index is static, so
     * every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecurityScheme", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ApiKeySecurityScheme", "keyName", new String[]{"location"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field; an instance
     * built with the String id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

     /**
      * Passes the id straight to the superclass and leaves classifier unset.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String id){ 
          super(id);
     }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
     * superclass never receives null from this path. The source information is set before the
     * classifier is stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a property by its key name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. The cases cover all five names in KEY_INDEX; any other name
     * is handed to the superclass. For example, "location" returns the wrapped value of
     * _location().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "keyName":
                return ValCoreInstance.toCoreInstance(_keyName());
            case "location":
                return ValCoreInstance.toCoreInstance(_location());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Builds the copy under the fixed name "Anonymous_NoCounter" without source information. It
     * then reads each property from src and passes it to this object's setters. src is cast to
     * this Impl class, so a src of any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).classifier;

        __type(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type());
        _elementOverride(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride());
        _keyName(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName());
        _location(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location());
        _classifierGenericType(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType());
    }

    /**
     * Returns the full "Root::..." path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath(){ 
        return tempFullTypeId;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __type(String val) {
        this.__type = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> vals) {
        // Keeps only the first element of vals; for example, ["a", "b"] stores "a". An empty
        // iterable makes Eclipse Collections' getFirst return null, which clears the value.
        return this.__type(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove(){
       // Clears the field to null and returns this, so Remove calls chain like the setters do.
       this.__type = null;
       return this;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove(){
       this._classifierGenericType =  null;
       return this;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove(){
       this._elementOverride =  null;
       return this;
    }


    /**
     * Stores the name as given, null included; no check is made on its content.
     */
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val) {
        this._keyName = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> vals) {
        return this._keyName(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove(){
       this._keyName =  null;
       return this;
    }


    /**
     * The field is public, so code can write it directly and skip the setters; the getter below
     * reads the same field.
     */
    public  String _keyName;
    @Override
    public String _keyName(){
        return this._keyName;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _location(String val) {
        this._location = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> vals) {
        return this._location(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove(){
       this._location =  null;
       return this;
    }


    /**
     * Holds the location string, written by _location(String), its collection overload and
     * _locationRemove.
     */
    public  String _location;
    @Override
    public String _location(){
        return this._location;
    }
    
    

     /**
      * Returns a new instance built by the copy constructor, which runs all five setters with this
      * object's current values.
      */
     @Override
     public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme copy() {
             return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
     }

    

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
     * state unchanged. No property value is examined, and the method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
       if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }

}
