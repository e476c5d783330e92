/*
 * Holds a service store connection record: a base URL on top of the connection fields `_type` and
 * `element` and the `classifierGenericType` and `elementOverride` fields. Each setter returns
 * `this` so calls can be chained. Reflective reads by key name go through a switch to the matching
 * typed getter, wrap the result with `ValCoreInstance.toCoreInstance`, and pass any unmatched key
 * to the superclass. `copy()` goes through the copy constructor, which copies field references
 * rather than the objects they point to. `_validate` only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ServiceStoreConnection";

    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Built once and shared by all instances. The capacity of 5 matches the five keys registered:
     * `_type` and `element` under Connection, `baseUrl` under ServiceStoreConnection, and
     * `classifierGenericType` and `elementOverride` under Any. `getKeys` and `getRealKeyByName`
     * both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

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
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key.
        switch (keyName)
        {
            case "_type":
            {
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
        // Any key not listed above, for example a to-many key, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _baseUrl;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from `getFirst` and so
        // clears the URL, while a null iterable throws NullPointerException.
        return  this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Has the same effect as `_baseUrl(null)`; the field has no separate "unset" state.
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this).__type = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Like the other iterable overloads here, this keeps only `val.getFirst()` and drops any
        // further elements.
        return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this).__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._element = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return  this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Returns an independent instance whose fields point to the same values as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other implementing class
     * throws ClassCastException. The name is always reset to "Anonymous_NoCounter" rather than
     * taken from `src`. Referenced objects such as the generic type and the element override are
     * shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here and `goDeep` is ignored, so validation only sets the flag
        // once; repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
