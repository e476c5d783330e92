/*
 * Holds a service store connection as a compiled Pure object: a base URL, a map of authentication
 * specifications, and the type, element, element-override and classifier-generic-type values it
 * shares with its supertypes. Fluent setters store each property in a field and return the same
 * instance, so calls can be chained, and the iterable-taking forms keep only the first element.
 * Reflective access goes through the key index and getValueForMetaPropertyToOne, which reads
 * through the getters, so an element override that executes getters also changes what reflection
 * sees. copy() builds a new instance through the copy constructor, which takes over the classifier
 * and each property reference but not the name or the source information.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection{
    public static final String tempTypeName = "ServiceStoreConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Six keys, grouped by the type that declares them: two from this connection type, two from
     * Any and two from Connection; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications", "baseUrl").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier returns it as stored.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id){
        super(id);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one name is answered by calling its getter and wrapping the result, so
        // authenticationSpecifications honours a getter override; any other name is passed on to
        // the superclass.
        switch (keyName) {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "authenticationSpecifications": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authenticationSpecifications());
            case "baseUrl": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_baseUrl());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public field, written directly by the setters below and by the copy constructor.
     */
    public String _baseUrl;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the value, and a null iterable throws NullPointerException.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type is not declared in this class, so this writes the inherited field directly;
        // _element, _elementOverride and _classifierGenericType below work the same way.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A single PureMap reference; the getter returns it only when no getter-executing element
     * override is set.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _authenticationSpecifications;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }

    /**
     * Stores the given map like the fluent setter but returns nothing.
     */
    public void _reverse_authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    public void _sever_reverse_authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the field whatever map is passed; the argument is not compared with the stored
        // value.
        this._authenticationSpecifications = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _authenticationSpecifications()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, cast to PureMap;
        // otherwise, including when the override is null or of another kind, the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications")):this._authenticationSpecifications;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection copy(){
        // The copy holds the same references as this instance rather than duplicates, so mutating
        // a shared object such as the PureMap is seen through both.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection src){
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a src of any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
    }

	@Override
	public String getFullSystemPath()
	{
		// The fixed package path of this type, the same one used as the first key group and as the
		// owner passed to getter overrides.
		return "Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection";
	}

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint-validated state is added only on the first call; later calls find it set
        // and return the instance unchanged, and goDeep leads to no further validation here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
