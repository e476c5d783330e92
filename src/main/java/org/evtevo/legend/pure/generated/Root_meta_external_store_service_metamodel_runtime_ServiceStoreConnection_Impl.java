/*
 * Compiled runtime object for a service-store connection. It holds a base URL and a map of
 * authentication specifications, on top of the connection state it inherits and the shared
 * classifierGenericType and elementOverride slots. Fluent setters write the public fields and
 * return this, and getters read them back. getValueForMetaPropertyToOne lets generic metadata code
 * fetch any of the four properties by name as CoreInstance values. Reading
 * authenticationSpecifications consults the element override first, so a GetterOverrideExecutor
 * set through _elementOverride decides that value. copy() makes a shallow duplicate through the
 * copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection {
    public static final String tempTypeName = "ServiceStoreConnection";

    /**
     * Qualified path returned by getFullSystemPath; every instance of this class reports this same
     * value.
     */
    private static final String tempFullTypeId =  "Root::meta::external::store::service::metamodel::runtime::ServiceStoreConnection";

    /**
     * Property names known to this type, grouped by declaring type: two from Any and two from
     * ServiceStoreConnection, which is why the builder is sized 4. getKeys and getRealKeyByName
     * answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::metamodel::runtime::ServiceStoreConnection", "authenticationSpecifications", "baseUrl")
            .build();

    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    // Property authenticationSpecifications
    public PureMap _authenticationSpecifications;

    // Property baseUrl
    public String _baseUrl;

    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The delegating call
        // must be the first statement, so source information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its own getter, so authenticationSpecifications honours
        // an element override here as well. The plain Java value is then wrapped by
        // ValCoreInstance.toCoreInstance, and any other key is passed to the superclass.
        switch (key)
        {
            case "authenticationSpecifications":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
            case "baseUrl":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    // Property authenticationSpecifications
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped;
        // every RichIterable setter in this class follows the same pattern.
        return this._authenticationSpecifications(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        // Clears the stored map, but a getter override, if one is set, still decides what
        // _authenticationSpecifications() returns.
        this._authenticationSpecifications = null;
        return this;
    }

    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._authenticationSpecifications = null;
    }

    @Override
    public PureMap _authenticationSpecifications()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the type path and the property name, and the field is ignored. Otherwise,
        // including when no override is set, the stored map is returned. _baseUrl() has no such
        // check and returns the field directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::runtime::ServiceStoreConnection", "authenticationSpecifications") : this._authenticationSpecifications;
    }

    // Property baseUrl
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    // Property classifierGenericType
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields from the superclass; these
        // overrides narrow the return type so calls can be chained on this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property elementOverride
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection copy()
    {
        // The copy constructor copies field references, so the copy shares the same map, generic
        // type and override objects with this one.
        return new Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection src)
    {
        // src must be this Impl class, because every field is read through a cast; another
        // implementation of the interface fails with ClassCastException. The copy gets the
        // placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl) src)._baseUrl;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl) src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl) src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked and goDeep is not used. The first call sets the compile-state
        // flag, later calls find it set and do nothing, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
