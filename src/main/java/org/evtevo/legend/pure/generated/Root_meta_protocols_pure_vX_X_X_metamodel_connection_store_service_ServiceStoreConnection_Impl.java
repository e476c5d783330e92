/*
 * Holds one ServiceStoreConnection instance of the compiled Pure metamodel as plain fields.
 * baseUrl and authenticationSpecifications are declared here; _type, element,
 * classifierGenericType and elementOverride are inherited from the Connection and Any
 * implementations. Each fluent setter stores its value and returns this, each RichIterable setter
 * keeps only the first element, and each Remove form sets the field to null. Reflective callers
 * get property names from the static KEY_INDEX and values from getValueForMetaPropertyToOne. That
 * method calls the public getters, so an elementOverride that is a GetterOverrideExecutor also
 * changes what reflection returns for authenticationSpecifications.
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

/**
 * Adds the two service-store properties to the Connection implementation; the other properties'
 * fields come from supertypes.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Six property names, grouped by the type that declares them: two from Connection, two from
     * Any and two from ServiceStoreConnection. getKeys and getRealKeyByName both answer from this
     * single static index, so a new property must be added here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications", "baseUrl")
            .build();

    /**
     * Leaves classifier and every property null; callers fill them through the fluent setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * Null when built through the name-only constructor; set by the three-argument constructor and
     * carried over by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name,
            final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the public getter's result rather than the raw field, so an override
        // executor also applies for authenticationSpecifications. Any key not matched exactly,
        // including a misspelled one, falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationSpecifications":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
            }
            case "baseUrl":
            {
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * Public and read back unchanged by _baseUrl(); unlike authenticationSpecifications, this
     * property has no override path.
     */
    public String _baseUrl;

    /**
     * Public; writes that go straight to this field are not seen by
     * _authenticationSpecifications() while a GetterOverrideExecutor is set.
     */
    public PureMap _authenticationSpecifications;


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, so the
        // property is cleared; any later elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever form below clears the field whatever value
     * is passed to it.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = null;
    }

    @Override
    public PureMap _authenticationSpecifications()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. Otherwise, including when elementOverride is null or another kind of
        // ElementOverride, the field is returned. The cast fails at runtime if the executor
        // returns something other than a PureMap.
        return (PureMap) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications"): this._authenticationSpecifications);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // The copy refers to the same PureMap, GenericType and ElementOverride objects as the
        // source, so changes made inside them show in both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException. The
        // copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }   

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marks the instance CONSTRAINTS_VALIDATED if it is not already marked, then returns this.
        // No property value is examined, so the call never fails on empty or null properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    } 
}
