/*
 * Stores the values of an OAuth authentication strategy node and exposes them both through typed
 * fluent accessors and through lookup by name. Setters write fields directly and return this,
 * collection setters forward their first element to the single-value setter, and remove calls set
 * the field to null. Name lookups go through getValueForMetaPropertyToOne, which maps a property
 * name to its field and otherwise defers to the parent class, while the static KEY_INDEX lists
 * which property names exist and which type declares each. The __type, _classifierGenericType and
 * _elementOverride fields are declared in the parent class; this class only assigns them.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    /**
     * Short type name; the full path is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    /**
     * Shared by all instances and filled once in the static block at the end of the class.
     */
    private static final KeyIndex KEY_INDEX;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable: code that writes these fields directly bypasses the fluent setters but
     * changes the same state the getters read.
     */
    public String _oauthKey;
    public String _scopeName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the name Anonymous_NoCounter when name is null; the delegating this(...) call
     * must come first, so source information and classifier are set after the id is fixed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Delegates to the static KEY_INDEX, so the result is the same for every instance and does not
     * depend on which fields are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by its name and wraps the field value with
     * ValCoreInstance.toCoreInstance. For example, keyName oauthKey returns the wrapped _oauthKey,
     * while an unhandled name such as foo falls through to the parent implementation. A null
     * keyName throws NullPointerException, since a Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key here is _type with one underscore, matching KEY_INDEX, while the accessor is
            // __type.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any others; every collection setter in this
     * class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null rather than to an empty value, so a later read of the field sees
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, with no check for null or empty strings.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        return this._oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
    {
        this._scopeName = null;
        return this;
    }

    @Override
    public String _scopeName()
    {
        return this._scopeName;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares the field values of this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies the classifier and all five property fields by reference, so mutable objects such as
     * the generic type or the element override are shared with src. The cast means src must be
     * this implementation class, otherwise a ClassCastException is thrown. The new instance always
     * gets the id Anonymous_NoCounter, whatever id src had.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
    }

    /**
     * Returns the same literal path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    }

    /**
     * Performs no constraint checks of its own: it only marks the instance with
     * CONSTRAINTS_VALIDATED on the first call, so repeated calls leave the compile state unchanged
     * and always return this same instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Builds the key index once at class load: _type is grouped under AuthenticationStrategy,
     * classifierGenericType and elementOverride under Any, and oauthKey and scopeName under
     * OAuthAuthenticationStrategy, five keys in total, matching the size passed to builder. A new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    static
    {
        KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName").build();
    }
}
