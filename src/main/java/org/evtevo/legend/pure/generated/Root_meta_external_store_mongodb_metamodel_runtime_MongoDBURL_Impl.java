/*
 * Holds a MongoDB address as a base URL string and a port number, and exposes both through typed
 * setters and getters and through a name-based lookup. KEY_INDEX lists the property names, getKeys
 * and getRealKeyByName answer from it, and getValueForMetaPropertyToOne maps a name to the
 * matching getter wrapped by ValCoreInstance.toCoreInstance. copy goes through the copy
 * constructor, which assigns the source's field references directly. _validate only records that
 * the constraint check has run, because this type has no nested objects to visit.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL
{
    public static final String tempTypeName = "MongoDBURL";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL";
    /**
     * Registers four keys in all, two from Any and two of this type, matching the count given to
     * builder; getKeys reads only from this index, so a new property must be listed here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL", "baseUrl", "port")
        .build();
    /**
     * Only the three-argument and copy constructors set this field, so an object built from an id
     * alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating call must
        // come first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A name not matched here, such as "foo", goes to the superclass lookup. A matched name
        // returns its value wrapped in a core instance, so port 5000 is boxed to a Long 5000
        // before wrapping.
        switch (keyName)
        {
            case "baseUrl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "port":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public java.lang.String _baseUrl;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(java.lang.String value)
    {
        this._baseUrl = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Only the first element is kept; for an empty iterable, getFirst returns null, which
        // clears the URL.
        return this._baseUrl(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public java.lang.String _baseUrl()
    {
        return this._baseUrl;
    }
    /**
     * Because this is a primitive, an unset or removed port reads as 0 and cannot be told apart
     * from a stored 0.
     */
    public long _port;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(long value)
    {
        this._port = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> value)
    {
        // On an empty iterable, getFirst gives null, and the longValue call then throws
        // NullPointerException.
        return this._port(value.getFirst().longValue());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL) this);
    }

    /**
     * Each field is read through a cast to this Impl class, so src must be an instance of it or a
     * ClassCastException is thrown. The classifier, generic type and override are shared by
     * reference, not cloned.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src).classifier;
        this._baseUrl = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._baseUrl;
        this._port = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._port;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked before it is set, so repeated calls leave the state unchanged; with
        // no child objects, nothing else is validated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
