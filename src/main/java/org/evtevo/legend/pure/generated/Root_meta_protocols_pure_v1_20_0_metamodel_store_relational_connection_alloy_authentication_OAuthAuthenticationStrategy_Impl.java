/*
 * Implements the OAuth strategy interface as a CoreInstance with five single-valued slots: the
 * inherited _type, classifierGenericType and elementOverride, plus its own oauthKey and scopeName.
 * Values are written through fluent setters that return this. They are read through typed getters
 * or by property name through getValueForMetaPropertyToOne, whose cases correspond to the keys in
 * KEY_INDEX. The classifier is set by the three-argument or copy constructor, copy() produces an
 * instance sharing every slot reference with its source, and _validate only records a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    /**
     * Simple type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    /**
     * Static index of the five keys grouped by declaring type: _type under AuthenticationStrategy,
     * classifierGenericType and elementOverride under Any, and oauthKey and scopeName under this
     * type, so builder(5) matches that count. getKeys and getRealKeyByName both answer from it, so
     * adding a slot means adding it here and to the switch in getValueForMetaPropertyToOne.
     */
    private final static org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName").build();
    /**
     * Type metadata; null unless set by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;
    /**
     * Public, like _scopeName below, so both can be assigned directly as well as through the
     * setters; each starts as null, and null means the slot is empty.
     */
    public String _oauthKey;
    public String _scopeName;

    /**
     * Passes only the name to the superclass; classifier and source information remain unset here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder string before delegation; source information
        // and then classifier are attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The same static key set is returned for every instance, independent of which slots currently
     * hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a bare slot name such as scopeName in KEY_INDEX and returns the key path stored for
     * it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String slotName)
    {
        return KEY_INDEX.getRealKeyByName(slotName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads a slot by property name and wraps it with ValCoreInstance.toCoreInstance; for
        // example key oauthKey returns the wrapped _oauthKey value. A null key makes the string
        // switch throw NullPointerException.
        switch (key)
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
        // Names outside these five cases are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        // __type lives in AuthenticationStrategy_Impl; this override changes only the return type
        // so chaining keeps the OAuth type.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter with the first element, so any further elements are
        // dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        _oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        // An iterable of a and b stores a, and an empty iterable stores the null that getFirst
        // returns, which clears the slot.
        return _oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
    {
        // Setting null is the only way a slot is cleared; the getter then returns null.
        this._oauthKey = null;
        return this;
    }

    @Override
    public String _oauthKey()
    {
        return this._oauthKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        _scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        // Same first-element rule as _oauthKey; a null iterable fails with NullPointerException on
        // getFirst.
        return _scopeName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    /**
     * Builds a shallow copy: each slot takes the same reference as src, so the copy and src share
     * GenericType and ElementOverride objects, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        // The single-argument constructor runs first so the superclass is initialised before slots
        // are assigned.
        this("Anonymous_NoCounter");
        // Casts to this class rather than using the interface because the classifier and slot
        // fields are read directly; a src of any other implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified path of this type, the same string KEY_INDEX uses as the owner of
        // oauthKey and scopeName.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added only when absent, so calling this again leaves it unchanged; the
        // method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
