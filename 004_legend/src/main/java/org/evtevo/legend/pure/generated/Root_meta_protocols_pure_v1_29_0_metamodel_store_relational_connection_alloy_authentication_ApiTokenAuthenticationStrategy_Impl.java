/*
 * Holds one API-token authentication strategy: a token string, plus the type tag, element override
 * and classifier generic type kept by its parent strategy class. Values go in through fluent
 * setters that return the same instance, so calls can be chained. They come out through typed
 * getters, or by name through getValueForMetaPropertyToOne, which answers apiToken here and hands
 * other names to the parent. A static key index lists each property name with the type path that
 * declares it, so reflective callers can list the keys. copy() builds a new instance whose fields
 * point to the same values as the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Maps each property name to the type path that declares it: apiToken to this type,
     * classifierGenericType and elementOverride to Any, and _type to the parent strategy type. The
     * argument 4 matches the four keys registered here (1 + 2 + 1). Adding a property means adding
     * a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(tempFullTypeId, "apiToken")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy","_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. getClassifier returns
     * this field, not the classifier held privately by the parent class.
     */
    private CoreInstance classifier;

    /**
     * Token value; it is public so it can be read directly, and it stays null until a setter runs
     * or after _apiTokenRemove.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
     * Reflective read of a to-one property by name: each known name is read through its typed
     * getter and wrapped with ValCoreInstance.toCoreInstance, so "apiToken" yields the wrapped
     * _apiToken string. Any other name goes to the parent, and a null keyName throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "apiToken":
                return ValCoreInstance.toCoreInstance((this._apiToken()));
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and later ones are ignored. An
     * empty iterable makes getFirst return null, which leaves __type cleared as __typeRemove
     * would.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the token and returns this, so calls chain, for example
     * _apiToken("t")._elementOverride(null) sets both fields on one instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }

    /**
     * Keeps only the first string of val; a null val throws NullPointerException before anything
     * is assigned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        return this._apiToken(val.getFirst());
    }

    /**
     * Sets the token to null; returning the instance lets removal be chained with other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }


    /**
     * Returns a new instance built by the copy constructor below; the copy shares its field
     * objects with this one rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy takes the id "Anonymous_NoCounter" whatever the source's id is,
     * and gets no source information. Each field is copied by reference, including the ones
     * declared in the parent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state the first time it is called; later calls
     * find that state already present and change nothing. The instance is returned so the call can
     * be chained.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
