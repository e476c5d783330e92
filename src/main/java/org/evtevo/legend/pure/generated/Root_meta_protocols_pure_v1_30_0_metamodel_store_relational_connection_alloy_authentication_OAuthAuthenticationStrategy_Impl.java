/*
 * Stores an OAuth authentication strategy as plain fields and exposes them both through typed
 * getters and setters and through string-keyed metadata lookups. KEY_INDEX lists every property
 * name, and getValueForMetaPropertyToOne maps each of those names to the matching getter, so the
 * two must be kept in step when a property is added. Setters mutate this object in place and
 * return it for chaining. copy builds a new instance through the copy constructor, which shares
 * the source's field references. _validate only records that constraint validation has run.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    /**
     * This is set only by the three-argument constructor and the copy constructor. It stays null
     * when an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    /**
     * getFullSystemPath returns this fully qualified path, written with :: separators, as opposed
     * to the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";

    /**
     * The builder is sized for five keys grouped by owning type. There is one from
     * AuthenticationStrategy (_type), two from Any (classifierGenericType, elementOverride) and
     * two declared here (oauthKey, scopeName), which gives 1 + 2 + 2 = 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")

            .build();

    /**
     * These fields are public, and the copy constructor reads them directly from the source
     * instance rather than calling the getters.
     */
    public String _oauthKey;

    public String _scopeName;

    // -------------------- CONSTRUCTOR --------------------

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check must sit inside the this(...) argument, because Java requires the
        // delegating constructor call to be the first statement. A null name therefore becomes
        // "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------- EXECUTION SUPPORT --------------------

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------- CORE INSTANCE METHODS --------------------

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // This uses the same index as getKeys, so name resolution and key listing stay consistent.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case name matches a key in KEY_INDEX. For example, "oauthKey" reads _oauthKey() and
        // wraps the String through ValCoreInstance.toCoreInstance.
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
        // Any name not matched above, including a misspelled key, is passed to the parent class
        // rather than returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // -------------------- SETTER METHODS --------------------

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any others are dropped. A null
        // iterable throws NullPointerException before the single-value setter runs.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        // Removal assigns null rather than deleting a key, so getKeys still lists "_type"
        // afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // This follows the same first-element rule as the __type iterable overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        // The assignment replaces any earlier value outright, with no merging or duplicate check.
        // The same applies to scopeName.
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        // If the iterable holds ["a", "b"], only "a" ends up stored.
        return this._oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
    {
        this._scopeName = null;
        return this;
    }

    @Override
    public String _scopeName()
    {
        return this._scopeName;
    }

    // -------------------- COPY METHODS --------------------

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        // copy delegates to the copy constructor below, which yields a new object with the same
        // field references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        // The cast means src must be an instance of this implementation class, or a
        // ClassCastException is thrown. The copy is shallow: the classifier, GenericType and
        // ElementOverride objects are shared with the source, so mutating one of them affects both
        // copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._scopeName;
    }

    // -------------------- FULL SYSTEM PATH --------------------

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The check keeps repeated calls from adding the same state twice. No property values are
        // inspected, so an instance with null oauthKey and scopeName is still marked
        // CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
