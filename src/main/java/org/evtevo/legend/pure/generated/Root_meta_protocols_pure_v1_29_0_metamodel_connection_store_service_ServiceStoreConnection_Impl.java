/*
 * Holds a connection instance with a base URL string, plus the _type and element strings from the
 * Connection supertype and the classifier generic type and element override from Any. KEY_INDEX
 * lists those property names, and getValueForMetaPropertyToOne routes each name to its typed
 * getter and wraps the result through ValCoreInstance. Each setter comes in a single-value form, a
 * collection form that keeps the first element, and a Remove form that nulls the field, and all
 * three return this for chaining. copy() makes a new anonymous instance that shares every field
 * value with the source, and _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection
{

    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Five keys in three groups by declaring type: two from Connection, two from Any and one,
     * baseUrl, from this type; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", which is also the fixed id of every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String propName) { return KEY_INDEX.getRealKeyByName(propName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // All five properties are to-one; since this class adds no to-many lookup, any to-many
        // request goes to the inherited implementation.
        switch (key)
        {
            case "_type":
            {
                // __type, _element and _classifierGenericType are inherited fields, so these cases
                // read state set through the setters below, not through fields declared in this
                // class.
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

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String>  val){return this.__type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove(){this.__type = null; return this;}

    /**
     * A plain string field; unlike a value that can come from an element override, it is returned
     * exactly as stored.
     */
    public String _baseUrl;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val){
        this._baseUrl = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String>  val){return this._baseUrl(val.getFirst());}
    /**
     * Setting null has the same effect as this Remove call, because both leave the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove(){this._baseUrl = null; return this;}
    @Override
    public String _baseUrl(){return this._baseUrl;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType>  val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val){
        this._element = val;
        return this;
    }
    /**
     * Like the other collection setters, only the first element is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String>  val){return this._element(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove(){this._element = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection copy() {
        // Delegates to the copy constructor, which casts the argument to this Impl class, so a
        // different implementation of the interface would fail with ClassCastException.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Every field is copied by reference and the id is always "Anonymous_NoCounter"; the source's
     * name and source information are not carried over by these lines.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean init, SourceInformation org, ExecutionSupport executionSupport)
    {
        // The first call only sets the flag and later calls return at once; no property of this
        // type is validated further, whatever init is.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
