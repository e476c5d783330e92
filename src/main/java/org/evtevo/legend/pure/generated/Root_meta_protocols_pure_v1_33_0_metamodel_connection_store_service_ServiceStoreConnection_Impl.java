/*
 * Holds one service store connection as a Pure object: its base URL and authentication
 * specifications, plus the type tag, element, element override and classifier generic type fields
 * it inherits from the connection superclass. Values are written through fluent setters that
 * return this instance and read back through typed getters. They are also reached by name through
 * getValueForMetaPropertyToOne, whose cases match the keys registered in KEY_INDEX. The
 * authentication specifications getter defers to the element override when that override is a
 * GetterOverrideExecutor. copy builds a new instance that shares every field value with its
 * source, and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection 
{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Holds the same string that getFullSystemPath returns, so a change to one must be made to the
     * other or they will disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Registers six property names, grouped by the type path that declares them, and the builder
     * argument 6 equals that count. getKeys and getRealKeyByName read from this index, and each
     * name here has a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection","_type",new String[]{"element"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection","authenticationSpecifications",new String[]{"baseUrl"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Public and assigned by reference: the setter, the reverse methods and the copy constructor
     * all store the given PureMap itself, so a copy and its source share one map.
     */
    public PureMap _authenticationSpecifications;
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" inside the delegating call, because that call must
     * come first; source information and classifier are set only after it returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by key name through the typed getters, so "authenticationSpecifications"
     * passes through the element override check. Names outside these six cases fall through to the
     * superclass, and a null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((__type()));
            case "authenticationSpecifications":
                return ValCoreInstance.toCoreInstance((_authenticationSpecifications()));
            case "baseUrl":
                return ValCoreInstance.toCoreInstance((_baseUrl()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            case "element":
                return ValCoreInstance.toCoreInstance((_element()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * __type is a field declared in the superclass; this override narrows the return type so
     * chained calls keep the service store connection interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element: for an iterable of "a" and "b" the type becomes "a", and an
     * empty iterable yields getFirst's null, the same result as __typeRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this; the matching _sever_reverse_ method
     * clears the field whatever value is passed to it.
     */
    public void _reverse_authenticationSpecifications(PureMap value)
    {
        this._authenticationSpecifications = value;
    }

    public void _sever_reverse_authenticationSpecifications(PureMap value)
    {
        this._authenticationSpecifications = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * with this owner path and property name, cast to PureMap, and the stored field is ignored.
     * Otherwise, including when the override is null, the stored field is returned.
     */
    @Override
    public PureMap _authenticationSpecifications()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications")):this._authenticationSpecifications;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    /**
     * Reads the field directly with no element override check, unlike the authentication
     * specifications getter.
     */
    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new instance gets the anonymous id rather than
     * this instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference, and source information is not set
     * here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs, and later calls find the flag and change
     * nothing. The arguments are not read, and the instance is returned for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
