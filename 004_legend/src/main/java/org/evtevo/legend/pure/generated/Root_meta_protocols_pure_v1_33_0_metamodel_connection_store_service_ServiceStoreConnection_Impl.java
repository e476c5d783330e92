/*
 * Holds one service-store connection record for the compiled Pure runtime: a base URL, a map of
 * authentication specifications, and the type, element, element-override and
 * classifier-generic-type values it shares with its connection and Any supertypes. Each property
 * has setters that return the same instance so calls can chain, a remove method that nulls it, and
 * a getter. Reflective callers reach the same getters by name through
 * getValueForMetaPropertyToOne, and names it does not match go to the superclass. When the element
 * override is a GetterOverrideExecutor, reading authenticationSpecifications runs that executor
 * instead of returning the stored map. copy builds a second instance whose fields point at the
 * same values as the source's.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public final static String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Six reflective keys, grouped by the type that declares them: _type and element under
     * Connection, authenticationSpecifications and baseUrl under this type, and
     * classifierGenericType and elementOverride under Any. The builder size 6 matches that count.
     * getKeys and getRealKeyByName both read this static index, so every instance reports the same
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
       .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
       .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications", "baseUrl")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the one-argument constructor, because the superclass cannot reach this private field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass sees it.
        // Source information and classifier are set only after that delegation, because Java
        // requires this(...) to come first.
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
        // Resolution depends only on KEY_INDEX, so a name missing from that index is not resolved
        // here, even if the switch below handles it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property's getter rather than the field, so
        // authenticationSpecifications honours an active getter override here too. The result is
        // wrapped by ValCoreInstance.toCoreInstance, and a name with no case, such as a misspelt
        // key, falls through to the superclass lookup.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "baseUrl":
            {
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authenticationSpecifications":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Read directly by _baseUrl() with no override check, unlike authenticationSpecifications.
     */
    public String _baseUrl;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String one)
    {
        this._baseUrl = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> many)
    {
        // Only the first element is kept; for example ["a","b"] stores "a". An empty iterable
        // makes getFirst() return null, which clears the URL, and a null iterable throws
        // NullPointerException. The other iterable setters below follow the same rule.
        return this._baseUrl(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __type(String one)
    {
        // __type and _element are declared in a superclass; these setters write them and return
        // this typed as ServiceStoreConnection, so chained calls keep access to this type's
        // setters.
        this.__type = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> many)
    {
        return this.__type(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _element(String one)
    {
        this._element = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> many)
    {
        return this._element(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride one)
    {
        // Setting a GetterOverrideExecutor here changes what _authenticationSpecifications()
        // returns from then on. Any other ElementOverride leaves the stored map in effect.
        this._elementOverride = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored map. Reads through _authenticationSpecifications() bypass it while a getter
     * override is active, so code that needs the raw stored value reads this field.
     */
    public PureMap _authenticationSpecifications;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap one)
    {
        this._authenticationSpecifications = one;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> many)
    {
        return this._authenticationSpecifications(many.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }

    /**
     * Assigns the field directly, the same store as the one-value setter, but returns nothing.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        // Clears the field whatever map is passed; val is not compared with the stored value.
        this._authenticationSpecifications = null;
    }

    @Override
    public PureMap _authenticationSpecifications()
    {
        // The override wins only when it is a GetterOverrideExecutor, since isInstance is false
        // for null and for other override kinds. It is then asked for this object's to-one
        // authenticationSpecifications under this type's full path. The result is cast to PureMap,
        // so an executor returning another type throws ClassCastException. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications")
            : this._authenticationSpecifications;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor below; the copy gets the placeholder name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, otherwise ClassCastException is
        // thrown. Each field is copied by reference, so copy and source share the same PureMap,
        // override and generic-type objects.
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint or nested value is checked here; the first call records the validated
        // state, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
