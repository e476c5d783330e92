/*
 * Holds one ServiceStoreConnection value: a base URL string on top of the type tag and element
 * string inherited from Connection and the classifier data inherited from Any. Reflective reads
 * use KEY_INDEX and getValueForMetaPropertyToOne, which maps all five property names to their
 * getters and sends any other name to the superclass. Each property has a fluent single-value
 * setter, an iterable setter that keeps only the first element, and a remove that sets it to null.
 * The baseUrl getter reads the stored field directly, with no element-override check. Copying
 * shares every field value with the source, and validation only records a flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Five keys in three groups, each under its declaring type's path: _type and element from
     * Connection, classifierGenericType and elementOverride from Any, and baseUrl from this type,
     * matching the builder's count of five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the String-id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Public, so code outside this class can assign it without going through the fluent setter.
     */
    public String _baseUrl;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so keyName must be non-null; this
        // class has no to-many properties and so no to-many override, and unknown names fall
        // through to the superclass.
        switch (keyName)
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the tag, and a null iterable throws NullPointerException. The other iterable setters
        // below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // A multi-element iterable is not rejected: for example ["u1", "u2"] sets the base URL to
        // "u1" and drops the rest.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Setting null is the remove operation; _baseUrl() and the reflective "baseUrl" read both
        // return null afterwards.
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        // Returns the field as stored, so an element override on this instance does not change
        // what this getter reads.
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Every property field and the classifier are copied by reference, so the copy shares the
     * source's GenericType and ElementOverride objects. The source must be this Impl class or the
     * casts throw ClassCastException, and the copy gets the fixed id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // No property of this type is descended into, so deep has no effect here; the flag still
        // marks the instance so later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
