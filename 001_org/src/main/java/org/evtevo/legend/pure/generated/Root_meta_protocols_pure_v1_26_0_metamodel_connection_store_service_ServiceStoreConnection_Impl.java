/*
 * Holds a service-store connection record: a base URL plus the type tag, element name, element
 * override and classifier generic type from its supertypes. Each property has three chained
 * setters that return this: one for a single value, one for an iterable that keeps its first
 * element, and a remove that nulls it. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which maps each of the five keys to a wrapped value and defers
 * other names to the superclass. copy() duplicates the instance through the copy constructor, and
 * _validate only records the validated compile state.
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

public  class    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl             extends    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl   implements Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Groups the five property keys by the type path that declares them: _type and element under
     * Connection, classifierGenericType and elementOverride under Any, and baseUrl under this
     * type.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl")
            .build();
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * No override executor is consulted for this property, so _baseUrl() returns this field as it
     * stands.
     */
    public String _baseUrl;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the source information and
        // classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // src must be this implementation class, because every field is read through a cast that
        // throws ClassCastException otherwise. Values are copied by reference, so the copy shares
        // the GenericType and ElementOverride objects, and it gets the anonymous id and no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any Java switch on a String does; names
        // outside these five go to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "baseUrl" : return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element" : return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // stores null just as __typeRemove would, and any further elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        // Returning this lets setters chain, for example _baseUrl(u)._element(e).
        this._baseUrl = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }
    
    @Override
    public String _baseUrl()
    {
        return  this._baseUrl;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // A shallow copy, with the sharing rules of the copy constructor above.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set once and no constraint is checked here; a second call finds it set and
        // goes straight to return. Unlike TableForeignColumns, no property is descended into even
        // when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
