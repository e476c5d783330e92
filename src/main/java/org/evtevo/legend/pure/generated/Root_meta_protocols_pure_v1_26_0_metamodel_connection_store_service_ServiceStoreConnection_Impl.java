/*
 * Holds the property values of one instance of the Pure type ServiceStoreConnection for the
 * compiled runtime. It adds a baseUrl string to the _type, element, elementOverride and
 * classifierGenericType fields it inherits from its superclass. All five properties are
 * single-valued: KEY_INDEX lists their names for reflective callers, and
 * getValueForMetaPropertyToOne reads each one by name through its getter, passing other names to
 * the superclass. Each setter stores one value and returns this, and each collection-taking setter
 * keeps only the first element.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection";


    /**
     * Maps the five property names to the paths of the types that declare them: _type and element
     * from Connection, classifierGenericType and elementOverride from Any, and baseUrl from this
     * type. The builder size of 5 equals those five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                      .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl")
                                                      .build();




    /**
     * The only property field declared here; the other property fields are inherited from the
     * superclass.
     */
    public String _baseUrl;



    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so this constructor never passes a null id
     * to the superclass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Handles all five keys in KEY_INDEX, wrapping each getter result as a CoreInstance; any other
     * name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Uses only the first element; an empty iterable makes getFirst return null, which leaves
     * _type unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }


    /**
     * As with the other collection setters, extra elements are ignored and an empty iterable sets
     * baseUrl to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> vals)
    {
        return this._baseUrl(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    /**
     * Returns the field directly, without consulting elementOverride.
     */
    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }


    /**
     * Takes the first element or null, the same as the other single-valued collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, which expects this class as the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Every field is copied by reference, so the copy and the source share the
     * same classifier, generic type and override objects.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        _baseUrl = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        _element = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection";
    }


    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is missing and checks no property values,
     * so it always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
