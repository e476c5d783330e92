/*
 * Holds an API-token authentication strategy as a metamodel instance. It adds one string property,
 * apiToken, to _type and to the classifierGenericType and elementOverride properties it inherits.
 * Values are written through fluent setters that return this, read through getters, and also read
 * by key name through getValueForMetaPropertyToOne, whose keys match those registered in
 * KEY_INDEX. copy() goes through the copying constructor, which shares the source's field
 * references instead of cloning them.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that declares it: _type to
     * AuthenticationStrategy, classifierGenericType and elementOverride to Any, and apiToken to
     * this type. The builder argument 4 equals the 1 + 2 + 1 keys added below, and getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl.tempFullTypeId, "apiToken")
            .build();

    /**
     * This class has its own classifier field, separate from the superclass's, and getClassifier
     * reads it. It stays null unless the three-argument constructor or the copying constructor
     * sets it.
     */
    private CoreInstance classifier;

    /**
     * Holds the apiToken property. It is null when unset, after _apiTokenRemove, or after a setter
     * is given an empty iterable.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Source information and the
        // classifier are recorded only after this delegation, which Java requires to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Any other key goes to the superclass. A null keyName throws NullPointerException,
        // because a switch on a String cannot take null.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "apiToken": return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Overridden only to return this type so that calls can be chained. The value goes into the
     * __type field declared by AuthenticationStrategy_Impl.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // getFirst returns the first element, or null for an empty iterable. So ["a", "b"] stores
        // "a", and [] clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        // Uses only the first element. For ["t1", "t2"] the token becomes "t1", and an empty list
        // sets it to null.
        return this._apiToken(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Writes a field inherited from the superclass chain. The GenericType is stored by
        // reference, not copied.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // The copy gets the fixed id Anonymous_NoCounter and shares the source's classifier,
        // GenericType and ElementOverride objects. A change made inside one of those objects is
        // therefore seen through both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass of it, since each field is read through a cast
     * that otherwise throws ClassCastException. No source information is passed to the new
     * instance.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The only work done is recording the CONSTRAINTS_VALIDATED compile state. The check means
        // repeat calls leave that state as it is, and returning this lets the call be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
