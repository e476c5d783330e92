/*
 * Holds one authentication strategy instance that carries an API token string alongside the type
 * tag, classifier generic type and element override it inherits from the base strategy class.
 * Generic readers find its properties by name. getKeys and getRealKeyByName consult the static key
 * index, and getValueForMetaPropertyToOne maps each name to the matching field, wrapped as a
 * CoreInstance. Fluent setters write fields in place and return this, so calls chain. copy builds
 * a new instance that shares the same field values, and _validate only marks the
 * constraints-validated compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    /**
     * Registers the four property names this instance answers to, each paired with the path of the
     * type that declares it: _type from the base strategy, classifierGenericType and
     * elementOverride from Any, and apiToken from this type. The builder argument 4 equals that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
        .build();
    /**
     * Kept separate from any classifier in the superclasses, and getClassifier returns this field.
     * Only the three-argument constructor and the copy constructor set it, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * The token is held as a plain String, and null means unset, which is what _apiTokenRemove
     * writes.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path. Source information and classifier are set afterwards
        // on the new object.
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the property's getter and wraps the result via
        // ValCoreInstance.toCoreInstance; for example, key "apiToken" returns the wrapped token
        // string. Any other key falls to the superclass. Because Java switches on the String, a
        // null key throws NullPointerException.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "apiToken":
                return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. Eclipse Collections getFirst yields null
        // for an empty one, so an empty argument clears the field like __typeRemove, and extra
        // elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // clears the token.
        return this._apiToken(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }
    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        // Starts from the placeholder name, not the source's name, and copies no source
        // information. Every field below is copied by reference, so the copy shares the token,
        // generic type and override objects with src.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this implementation class; any other
        // implementation of the interface makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is checked here and the arguments are not read. The method only sets the
        // CONSTRAINTS_VALIDATED flag the first time and returns this, so repeated calls change
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
