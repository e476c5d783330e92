/*
 * Holds the state of one ServiceStoreConnection: a base URL string and a PureMap of authentication
 * specifications, alongside _type, element, elementOverride and classifierGenericType values kept
 * in inherited fields. Fluent setters assign a field and return this, so calls chain. Values are
 * read back either through typed getters or by key name through getValueForMetaPropertyToOne,
 * which routes each name to its getter. KEY_INDEX lists the six keys and the type path owning
 * each, and getKeys and getRealKeyByName answer from it. copy builds a new instance sharing the
 * same field values, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection {
    public static final String tempTypeName = "ServiceStoreConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Six keys in three groups, each tied to the type path that declares it: _type and element
     * under Connection, classifierGenericType and elementOverride under Any, and the last two
     * under this type, which matches the builder size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications", "baseUrl")
        .build();

    /**
     * Set only by the main and copy constructors, so it stays null after the one-argument
     * constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Read through _authenticationSpecifications(), which can return an override result instead of
     * this field.
     */
    public PureMap _authenticationSpecifications;
    public String _baseUrl;

    // default core instance constructor
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        // Leaves classifier null and sets no source information; the main constructor fills both
        // in after this call returns.
        super(name);
    }

    // main constructor
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor passes, before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading a field, so an elementOverride executor
        // also affects authenticationSpecifications here; a null keyName makes the switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecifications":
                return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
            case "baseUrl":
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names not matched above are answered by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // gives null, which clears the value. A null iterable throws NullPointerException. The
        // other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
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
     * Assigns the field the same way the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored map.
     */
    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = null;
    }



    @Override
    public PureMap _authenticationSpecifications()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type path and the property name and is cast to PureMap, bypassing the stored field.
        // With a null or other kind of override, the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications")
                : this._authenticationSpecifications;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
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
        // Unlike authenticationSpecifications, this getter returns the field directly and never
        // consults elementOverride.
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The new instance holds the same object references as this one, so changes made inside a
     * shared PureMap or GenericType show through both. Calling a setter on one copy does not
     * change the other.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection copy() {
      return new Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection src) {
        // Starts from the fixed name, so any name given to src is not carried over, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface causes a ClassCastException.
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
        // Returns the full Root:: path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean exhaustive, SourceInformation _SI, ExecutionSupport _ES)
    {
        // No constraint is checked and all three arguments are ignored. The CONSTRAINTS_VALIDATED
        // state is added only when absent, so repeat calls change nothing, and the method then
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
