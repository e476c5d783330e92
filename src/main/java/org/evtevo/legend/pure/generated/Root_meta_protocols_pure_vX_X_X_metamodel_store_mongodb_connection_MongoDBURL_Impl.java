/*
 * Models a connection address as a mutable object holding a base URL string and a numeric port,
 * alongside the classifierGenericType and elementOverride properties it also sets. Each property
 * has three write methods: a fluent setter that stores the value and returns this, a setter taking
 * an iterable that keeps only its first element, and a Remove method that resets the field.
 * Reflective callers look up property names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes to the same getters. copy goes through the copy
 * constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL

{
    public static final String tempTypeName = "MongoDBURL";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBURL";

    /**
     * Groups property names by the Pure type that declares them: two from Any and two declared
     * here, four in total, matching the builder argument. Adding a property means adding its name
     * here and a case in getValueForMetaPropertyToOne, since getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                                                     .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBURL","baseUrl", "port").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    /**
     * A primitive long, so the port is never null: an unset or removed port reads as 0.
     */
    public long _port;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so this
        // path never hands a null id to the superclass.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the raw field and then wrapped by
        // ValCoreInstance.toCoreInstance; every other key falls through to the superclass lookup.
        switch(keyName)
        {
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
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the base URL just as
        // _baseUrlRemove does; extra elements are ignored.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, which cannot unbox to long, so this call
        // throws NullPointerException instead of clearing the port.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _portRemove()
    {
        // Removal resets to 0 because the field is primitive: after _port(5000) and then
        // _portRemove(), _port() returns 0, the same as on an instance whose port was never set.
        this._port = 0L;
        return this;
    }


    @Override
    public long _port()
    {

        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id, and no
        // source information is copied here.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException; fields are copied by reference, so GenericType and
        // ElementOverride objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._baseUrl;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._port;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when hasCompileState reports it absent; goDeep,
        // sourceInformation and es are unused, so this returns this without checking any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
