/*
 * Holds the settings a JSON reader consults: a type key name, two optional flags and a list of
 * string pairs, each readable through typed getters and also by property name via KEY_INDEX.
 * Setters store the given value as it is and return the instance for chaining. The to-one name
 * lookup answers the three scalar settings, the to-many lookup answers typeLookup, and any other
 * name goes to the Any base class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of meta::json::JSONDeserializationConfig, with the properties that its
 * callers set.
 */
public class Root_meta_json_JSONDeserializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONDeserializationConfig
{
    public static final String tempTypeName = "JSONDeserializationConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONDeserializationConfig";
    /**
     * Six keys, two under Any and four under JSONDeserializationConfig, matching the builder's
     * size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::JSONDeserializationConfig", "failOnUnknownProperties", "retainTypeField", "typeKeyName", "typeLookup")
            .build();
    public String _typeKeyName;
    /**
     * Boxed Boolean rather than boolean, so a setting never assigned stays null and can be told
     * apart from an explicit false; unboxing a null one throws NullPointerException.
     */
    public Boolean _failOnUnknownProperties;
    public Boolean _retainTypeField;
    /**
     * Starts empty, so _typeLookup() on a new instance gives an empty list rather than null.
     */
    public RichIterable<? extends Pair<? extends String, ? extends String>> _typeLookup = Lists.mutable.empty();

    public Root_meta_json_JSONDeserializationConfig_Impl(String id)
    {
        super(id);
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
        switch (keyName)
        {
            // Each case wraps its stored value through ValCoreInstance; a setting left unset
            // passes null to it.
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(_typeKeyName());
            case "failOnUnknownProperties":
                return ValCoreInstance.toCoreInstance(_failOnUnknownProperties());
            case "retainTypeField":
                return ValCoreInstance.toCoreInstance(_retainTypeField());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // typeLookup is the only to-many key handled here; every other name goes to the base
        // class.
        return "typeLookup".equals(keyName) ? ValCoreInstance.toCoreInstances(_typeLookup()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(Boolean val)
    {
        this._failOnUnknownProperties = val;
        return this;
    }

    @Override
    public Boolean _failOnUnknownProperties()
    {
        return this._failOnUnknownProperties;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _retainTypeField(Boolean val)
    {
        this._retainTypeField = val;
        return this;
    }

    @Override
    public Boolean _retainTypeField()
    {
        return this._retainTypeField;
    }

    @Override
    public Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Keeps the caller's iterable itself, not a copy; the interface declares no add method, so
        // growing the list means passing a new iterable.
        this._typeLookup = val;
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _typeLookup()
    {
        return this._typeLookup;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
