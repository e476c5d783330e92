/*
 * Holds an OAuth authentication strategy as a mutable object, with public fields for oauthKey and
 * scopeName, while _type, classifierGenericType and elementOverride live in fields of the parent
 * class. Properties can be reached in two ways: through the typed chained setters and getters, or
 * by key name. For the key-name path, KEY_INDEX lists the keys, and getValueForMetaPropertyToOne
 * switches on the name and wraps the field value as a CoreInstance. The classifier is set only by
 * the three-argument constructor or carried over by the copy constructor.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    /**
     * Short type name; the full path is the same string held by tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";

    /**
     * There are five keys in all, each paired with the path of the type that declares it. _type is
     * paired with the parent strategy, classifierGenericType and elementOverride with Any, and
     * oauthKey and scopeName with this type. getKeys and getRealKeyByName answer from this shared
     * static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
        .build();

    /**
     * Returned by getClassifier; it stays null when only the id constructor is used, since that
     * constructor never sets it.
     */
    private CoreInstance classifier;
    /**
     * Null after construction and after _oauthKeyRemove, and the getter returns it as is, so
     * readers must expect null.
     */
    public String _oauthKey;
    public String _scopeName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // id handed to the parent is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegating constructor call to come first, so source information and
        // classifier can only be stored after the id is set.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed in KEY_INDEX maps to its getter, and ValCoreInstance.toCoreInstance
        // wraps the plain value. For example, a scopeName String comes back as a CoreInstance. The
        // cases match the short key names, not the full type paths stored beside them in
        // KEY_INDEX.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "oauthKey":
            {
                return ValCoreInstance.toCoreInstance(this._oauthKey());
            }
            case "scopeName":
            {
                return ValCoreInstance.toCoreInstance(this._scopeName());
            }
        }
        // Any other name is left to the parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped. Eclipse Collections
        // getFirst returns null for an empty iterable, so passing an empty list clears _type just
        // as __typeRemove does. The other RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        // Stores the reference as given with no check, so null and empty strings are accepted.
        this._oauthKey = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        return this._oauthKey(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
    {
        this._oauthKey = null;
        return this;
    }

    @Override
    public String _oauthKey()
    {
        return this._oauthKey;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
    {
        this._scopeName = null;
        return this;
    }

    @Override
    public String _scopeName()
    {
        return this._scopeName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose fields point to
        // the same values as this one, not to deep copies.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of the source
        // object.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be an instance of it;
        // any other implementation of the interface throws ClassCastException here. Objects such
        // as the classifier, GenericType and ElementOverride end up shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
    }

    @Override
    public String getFullSystemPath()
    {

        // Matches the path paired with oauthKey and scopeName in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Performs no checks of its own. The first call adds CONSTRAINTS_VALIDATED, and this guard
        // keeps later calls from adding it again. The result is this object whether or not the
        // state was already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
