/*
 * Holds one Service of the v1_33_0 protocol metamodel in memory: scalar properties (_type, id,
 * path, method), optional request body and response references, and lists of parameters and
 * security requirements. Fluent setters write fields and return this, while the reference and list
 * getters first defer to an element override when that override can execute getters. The
 * name-based lookup methods route property names through a static key index and switch statements
 * to those same getters, so callers by name and callers by type see the same values. copy() and
 * _validate() walk the same set of fields, and validation recurses into nested elements at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the Service properties to the store element implementation; _type, id, path,
 * classifierGenericType and elementOverride are written here but declared in a supertype, since
 * this class does not declare them.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service
{
    
    
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::Service";
    /**
     * Groups property names under the type path that declares them: _type, id and path under
     * ServiceStoreElement, classifierGenericType and elementOverride under Any, and method,
     * parameters, requestBody, response and security under Service. getKeys and getRealKeyByName
     * answer from this table alone, so a new property must be added here as well as to the switch
     * statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys( "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}) 
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
        .withKeys( "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::Service", "method", new String[]{"parameters", "requestBody", "response", "security"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl(String id){
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same one the
        // copy constructor passes, so this path never hands null to the superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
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
     * Resolves a single-valued property by its name and wraps the typed value with
     * ValCoreInstance.toCoreInstance, so generic callers get a CoreInstance whatever the Java type
     * of the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            // method is read through _method(), which returns the field as stored and, unlike the
            // requestBody and response getters, never consults the element override.
            case "method" : return ValCoreInstance.toCoreInstance(this._method());
            case "path" : return ValCoreInstance.toCoreInstance(this._path());
            // requestBody and response go through their public getters, so an element override
            // that executes getters also decides what a lookup by name returns.
            case "requestBody" : return ValCoreInstance.toCoreInstance(this._requestBody());
            case "response" : return ValCoreInstance.toCoreInstance(this._response());
            // Any other name, including the list properties parameters and security, is passed to
            // the superclass; the list properties are answered by getValueForMetaPropertyToMany
            // instead.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * Counterpart for list properties: only parameters and security are handled here, each read
     * through its override-aware getter and wrapped element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            case "security" : return ValCoreInstance.toCoreInstances(this._security());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val and drops the rest; val itself must not be null, because
     * getFirst is called on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Clears the single value to null rather than to an empty collection, so readers of _type then
     * see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable overloads: only val.getFirst() is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Storing an override that is a GetterOverrideExecutor changes what _parameters(),
     * _requestBody(), _response() and _security() return, while the stored fields are left as they
     * were.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element of val becomes the override; the rest are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }
    
    /**
     * Same first-element rule; the id field holds one string at most.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other single-valued setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _method(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }
    /**
     * Public and read straight by the getter below and by the copy constructor; nothing on the
     * method path checks the element override.
     */
    public String _method;
    @Override
    public String _method(){
        return this._method;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replace setter
     * was given, possibly an immutable one. Every mutating path below therefore converts it with
     * toList() before casting to MutableList.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _requestBody;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _response;
    /**
     * Single-value helper: add true appends val, add false replaces the whole list with a
     * one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter val,boolean add) {
        if((val==null))
        {
            // With add false a null value empties the list; with add true a null value leaves the
            // list unchanged.
            if (!add) this._parameters=Lists.mutable.empty();
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) this._parameters=this._parameters.toList();
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters= (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public setters. add true appends every element of val to the
     * current list, converted to a mutable one first if needed; add false stores val itself, so
     * later changes the caller makes to a mutable val show through this field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter> val,boolean add) {
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) this._parameters=this._parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters=val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole list; see the add-false branch above, which keeps val rather than
        // copying it.
        return this._parameters(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path.
        // Example: the field holds immutable [a]; _parametersAdd(b) fails the instanceof test,
        // toList() yields mutable [a], and b is appended to give [a, b].
        return this._parameters(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        this._parameters=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the list keeps its contents, though
     * it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter val)
    {
        if(!(this._parameters instanceof MutableList)) this._parameters=this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends val straight to the list, converted first if needed, without returning this and
     * without the one-element wrapper used by _parametersAdd.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter val) {
       if(!(this._parameters instanceof MutableList)) this._parameters=this._parameters.toList();
       ((MutableList)this._parameters).add(val);
    }
    
    /**
     * Removes the first element equal to val, by the same conversion step as _parametersRemove,
     * and returns nothing.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter val) {
       if(!(this._parameters instanceof MutableList)) this._parameters=this._parameters.toList();
       ((MutableList)this._parameters).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the Service type path and "parameters"; otherwise the stored field is returned
     * as is, cast to the element type.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter> _parameters(){
        return ((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::Service","parameters")):(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter>)this._parameters;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _requestBody(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _requestBody(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing; the chaining setter above does the same
     * assignment but returns this.
     */
    public void _reverse_requestBody(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val) {
       this._requestBody = val;
    }
    
    /**
     * Sets the reference to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_requestBody(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val) {
       this._requestBody = null;
    }
    /**
     * Returns executeToOne(this, Service path, "requestBody") when the element override is a
     * GetterOverrideExecutor, and the stored field otherwise; a null override means the field is
     * used.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _requestBody(){
        return ((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::Service","requestBody")):this._requestBody;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _response(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _response(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }
    /**
     * Writes the response field directly and returns nothing, the same assignment the chaining
     * setter performs.
     */
    public void _reverse_response(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference val) {
       this._response = val;
    }
    
    /**
     * Clears the response to null without checking that val is the current value.
     */
    public void _sever_reverse_response(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference val) {
       this._response = null;
    }
    /**
     * Same override rule as _requestBody(): an executing override supplies the response through
     * executeToOne under the name "response".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _response(){
        return ((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::Service","response")):this._response;
    }
    /**
     * Same storage rule as the parameters list: it starts empty and mutable, may later hold any
     * RichIterable, and is converted with toList() before every in-place change.
     */
    public org.eclipse.collections.api.RichIterable _security = Lists.mutable.empty();
    /**
     * Single-value helper for security: with add false a null value empties the list and any other
     * value replaces it with a one-element list; with add true a null value is ignored and any
     * other value is appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _security(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement val,boolean add) {
        if((val==null))
        {
            if (!add) this._security=Lists.mutable.empty();
            return this;
        }
        if(add)
        {
            if(!(this._security instanceof MutableList)) this._security=this._security.toList();
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security= (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * add true appends all of val after converting the field if needed; add false keeps val itself
     * as the list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement> val,boolean add) {
        if(add)
        {
            if(!(this._security instanceof MutableList)) this._security=this._security.toList();
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security=val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        return this._security(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _securityAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        // Wraps val in an immutable one-element list and appends through the iterable helper, just
        // as _parametersAdd does.
        return this._security(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _securityAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        return this._security(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _securityRemove()
    {
        // Replaces the field with a fresh empty list; iterables handed out before keep their
        // elements.
        this._security=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, converting the field to a mutable list first when it
     * is not one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service _securityRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if(!(this._security instanceof MutableList)) this._security=this._security.toList();
        ((MutableList)this._security).remove(val);
        return this;
    }
    /**
     * Appends val in place and returns nothing; the field is converted first if it is not already
     * a MutableList.
     */
    public void _reverse_security(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement val) {
       if(!(this._security instanceof MutableList)) this._security=this._security.toList();
       ((MutableList)this._security).add(val);
    }
    
    /**
     * Removes the first element equal to val in place and returns nothing.
     */
    public void _sever_reverse_security(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement val) {
       if(!(this._security instanceof MutableList)) this._security=this._security.toList();
       ((MutableList)this._security).remove(val);
    }
    /**
     * Delegates to executeToMany with the name "security" when the element override can execute
     * getters; otherwise returns the stored field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement> _security(){
        return ((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::store::service::Service","security")):(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement>)this._security;
    }
    /**
     * Builds the result with the copy constructor below, so the copy has fresh lists but shares
     * every other property value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl(this);
    }
    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException.
     * Fields are read directly, so only stored values are copied; values an override would compute
     * are not. The override reference itself is copied, so the copy's getters defer to the same
     * executor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service src){
        // Uses the same placeholder name as the three-argument constructor with a null name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._method;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged; the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same type path that tempFullTypeId holds and that the getters pass to the
     * override executor.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::Service";
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a graph that leads
        // back to this instance stops here instead of looping, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only records the state; with true it validates every
            // nested element through the override-aware getters and passes the same flags on.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // requestBody and response may be null and are checked first; parameters and
                // security need no check, because an empty list simply skips the loop.
                if (this._requestBody()!=null)this._requestBody()._validate(goDeep, sourceInformation, es);
                if (this._response()!=null)this._response()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this either way, so the call can be chained whether or not the state was already
        // recorded.
        return this;
    }
}
