/*
 * Represents one ServiceStoreConnection value from the Pure metamodel as a Java object that can be
 * read through typed accessors or reflectively by property name. baseUrl is held in this class's
 * own field. _type, element, elementOverride and classifierGenericType live in fields of the
 * Connection superclass chain and are set here through fluent setters that return this. KEY_INDEX
 * lists the property names, and getValueForMetaPropertyToOne maps those same names onto the typed
 * getters, so adding a property means updating both. copy and the copy constructor duplicate the
 * fields by reference, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Registers the five property names, each under the path of the Pure type that declares it:
     * baseUrl on ServiceStoreConnection, _type and element on Connection, and
     * classifierGenericType and elementOverride on Any. getKeys and getRealKeyByName answer from
     * this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with the id constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written directly as well as through _baseUrl(String); null
     * means no value.
     */
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses, so many instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX to resolve a bare property name such as baseUrl into the real key
     * registered for it.
     */
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each matched name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass lookup.
        switch(keyName)
         {
            case "baseUrl" : return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return ValCoreInstance.toCoreInstance(this._element());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val) { _baseUrl = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Takes only the first element, so for a list of two URLs the second is dropped. An empty
        // iterable yields null from getFirst, which clears the value as _baseUrlRemove does. A
        // null iterable throws NullPointerException.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Sets the field to null rather than dropping a key, so getKeys still lists baseUrl
        // afterwards.
        _baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return _baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the baseUrl overload: an empty iterable clears
        // _type, and any extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        _element = val;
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
        _element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // The copy constructor below builds the new instance; objects such as the classifier and
        // the generic type are shared with this one, not cloned.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * src must be this same implementation class, since every field is read through a cast to
     * ServiceStoreConnection_Impl; any other implementation of the interface throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it runs; later calls find the state already
        // set and return at once. No property values are checked here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
