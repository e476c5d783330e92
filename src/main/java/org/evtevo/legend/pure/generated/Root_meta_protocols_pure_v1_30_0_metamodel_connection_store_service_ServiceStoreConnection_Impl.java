/*
 * Implements the ServiceStoreConnection protocol element as a compiled object. It stores a base
 * URL and a PureMap of authentication specifications, and it uses the _type, element,
 * classifierGenericType and elementOverride fields declared by its superclasses. Property access
 * by name goes through KEY_INDEX and getValueForMetaPropertyToOne, which dispatches to the typed
 * getters. The setters return this, so calls can be chained. copy() duplicates every field by
 * reference. Reads of authenticationSpecifications can be redirected through an element override,
 * while reads of baseUrl cannot.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Six property keys, grouped by the type that declares them: two from Connection, two from Any
     * and two from ServiceStoreConnection. builder(6) is sized to that total, so a new property
     * needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications", "baseUrl")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly and bypass the element-override check that the
     * _authenticationSpecifications() getter makes.
     */
    public PureMap _authenticationSpecifications;
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null. sourceInformation and classifier are stored as given, even when they are
        // null.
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

    /**
     * Resolves names against the same index that getKeys lists, so both methods stay consistent
     * with the key groups above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys in KEY_INDEX is read through its getter and then wrapped by
        // ValCoreInstance.toCoreInstance. Because the getter is used, authenticationSpecifications
        // honours an element override here too. The switch is on a String, so a null keyName
        // throws NullPointerException.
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
        }
        // Keys this class does not list are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the field. The other RichIterable setters in
        // this class follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return _authenticationSpecifications(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        // Clears the field no matter which value is passed in.
        this._authenticationSpecifications = null;
    }

    @Override
    public PureMap _authenticationSpecifications()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the class path and the property name, and the stored field is
        // not read. Otherwise the field is returned. That includes the case where elementOverride
        // is null and the case where it is an ElementOverride of another kind.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications") : this._authenticationSpecifications;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return _baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        // Returns the field directly and never consults elementOverride, unlike
        // _authenticationSpecifications().
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor, so the copy always has the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // The copy takes the fixed id, not the id of src. src must be this Impl class, or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy shares the same PureMap, GenericType and
        // ElementOverride objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only the first time. No
        // constraint is evaluated, goDeep, sourceInformation and es are not read, and the instance
        // itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
