/*
 * Represents one service store connection instance with a baseUrl of its own and the inherited
 * _type, element, classifierGenericType and elementOverride properties. Callers can reach each
 * property by name through KEY_INDEX and getValueForMetaPropertyToOne, which wraps the typed
 * getter with ValCoreInstance and passes unknown names to the parent class. Every property here
 * holds a single value: setters return this for chaining, iterable overloads keep the first
 * element, and Remove sets the field to null. copy() builds a new instance that shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Registers five keys, each tied to the path of its declaring type: _type and element, then
     * classifierGenericType and elementOverride, then baseUrl.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all five registered keys; a null keyName throws NullPointerException from the
        // String switch, and any other name goes to the parent lookup.
        switch (keyName)
        {
            case "_type":
            {
                // The property key "_type" maps to the accessor named __type, one underscore
                // longer than the key.
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    /**
     * A public field that _baseUrl() returns directly, without any element override lookup.
     */
    public String _baseUrl;

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }


    /**
     * Casts src to this class, so another implementation throws ClassCastException; all fields are
     * copied by reference, and the new id is "Anonymous_NoCounter" rather than src's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(final Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Performs no constraint checks; it only records CONSTRAINTS_VALIDATED once and returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
