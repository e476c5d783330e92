/*
 * Holds one MongoDB URL value, a base URL string and a numeric port, as a reflective metamodel
 * instance that also carries the inherited classifierGenericType and elementOverride slots. The
 * typed fluent setters, getters and Remove methods read and write fields directly. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same four properties by name
 * through a static key index, so reflective and typed access see the same state. copy makes a
 * shallow clone through the copying constructor, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL
{
    /**
     * Simple type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MongoDBURL";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL";
    /**
     * Maps each property name to the type that declares it: the first two keys come from Any and
     * the last two from MongoDBURL itself. The builder argument 4 equals the number of keys
     * registered, and getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL", "baseUrl", "port")
            .build();

    /**
     * Meta-type set by the three-argument constructor and carried over by the copying constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    public  String _baseUrl;
    /**
     * Primitive, so an unset port reads as 0 and cannot be told apart from an explicit 0.
     */
    public  long _port;


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copying
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Known names are wrapped with ValCoreInstance.toCoreInstance, with the port boxed to a
        // Long first. Any other name, including one absent from KEY_INDEX, is passed to the
        // superclass lookup.
        switch (keyName)
        {
            case "baseUrl": return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "port": return ValCoreInstance.toCoreInstance(this._port());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String value)
    {
        this._baseUrl = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> value)
    {
        // Only the first element is taken and any further elements are ignored. An empty Eclipse
        // Collections iterable yields null from getFirst, which clears the URL.
        return this._baseUrl(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(long value)
    {
        this._port = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> value)
    {
        // Unlike the String overload, an empty iterable gives a null first element, and unboxing
        // it with longValue throws NullPointerException instead of clearing the port.
        return this._port(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _portRemove()
    {
        // The primitive field cannot hold null, so removal resets it to zero, the same value a
        // fresh instance starts with.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride value)
    {
        // The field is declared in the superclass; the setter returns this so calls can be
        // chained.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL copy()
    {
        // Fields are copied by reference, so the copy shares the same GenericType and
        // ElementOverride objects as the original.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._baseUrl;
        this._port = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._port;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked: the method only records CONSTRAINTS_VALIDATED once, so
        // repeated calls change nothing, and it returns the instance for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
