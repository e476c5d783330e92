/*
 * Implements ServiceStoreConnection in compiled mode on top of Connection_Impl. It sets that
 * class's inherited fields __type, _element, _elementOverride and _classifierGenericType directly,
 * along with its own _baseUrl. The static KEY_INDEX and getValueForMetaPropertyToOne let
 * properties be found by name. getKeys and getRealKeyByName read the index, and the switch maps
 * each key to its getter and wraps the result as a CoreInstance. Fluent setters assign a field and
 * return this, copy builds a shallow copy through the copy constructor, and _validate only records
 * that constraints were checked.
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

/**
 * Compiled-mode instance of ServiceStoreConnection. It adds the to-one string property baseUrl to
 * the inherited Connection properties.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Returned by getFullSystemPath. It is the same path, with its "Root::" prefix, that KEY_INDEX
     * uses as the owner of baseUrl.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Sized for the five keys below: _type and element from Connection, classifierGenericType and
     * elementOverride from Any, and baseUrl from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::connection::store::service::ServiceStoreConnection", "baseUrl")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent. It sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the parent is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // setSourceInformation runs after this(...) because a constructor call must come first in
        // Java. The value is stored as given, null included.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the field as stored; nothing here computes or looks up a classifier.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Both key methods answer from the one static index. A new property must therefore be
        // registered in KEY_INDEX and also added to the switch below, or name lookups and value
        // lookups disagree.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All five keys in the index are to-one and are answered here. Any other name is delegated
        // to the parent.
        switch (keyName) {

            // The getters return plain Java values such as String, and toCoreInstance converts
            // them to the CoreInstance this method must return. For example, "baseUrl" calls
            // _baseUrl() and wraps that String.
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "baseUrl":
                return ValCoreInstance.toCoreInstance(_baseUrl());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

        }
        // A name outside the five cases, such as one the parent defines, gets whatever
        // Connection_Impl answers for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Assigns the inherited __type field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val){__type = val; return this; }
    /**
     * Keeps only the first element, the same rule as the baseUrl iterable setter. A null iterable
     * throws NullPointerException on getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove(){__type = null; return this; }
    
    /**
     * The field is public, so it can be set without going through the fluent setters.
     */
    public String _baseUrl;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val){_baseUrl = val; return this; }
    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, which clears
     * baseUrl.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val){return _baseUrl(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove(){_baseUrl = null; return this; }
    @Override
    public String _baseUrl(){
        // Returns the public field directly, so a value assigned to the field without a setter is
        // returned too.
        return _baseUrl;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val){_classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove(){_classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val){_element = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val){return _element(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove(){_element = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val){_elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove(){_elementOverride = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection src){
        // The source must be this _Impl class, or the casts throw ClassCastException. The copy
        // always gets the id "Anonymous_NoCounter". Every field, including classifier and
        // elementOverride, is shared by reference with the source.
        this("Anonymous_NoCounter");
        // The classifier is read from the source's field rather than through getClassifier(). This
        // constructor copies neither source information nor compile state, so only the fields
        // assigned here are carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        
        this._baseUrl = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        // __type, _element, _elementOverride and _classifierGenericType are inherited fields,
        // reached through the cast because the parameter is typed as the interface.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant full path, not one derived from the instance's id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean isRoot, SourceInformation si, ExecutionSupport es) {
        // This type declares no constraints to check. Validation only records
        // CONSTRAINTS_VALIDATED once, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance, so validation can sit in a chain of calls.
        return this;
    }
}
