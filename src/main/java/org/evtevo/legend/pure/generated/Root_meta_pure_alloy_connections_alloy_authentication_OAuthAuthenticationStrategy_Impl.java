/*
 * Holds one Pure OAuthAuthenticationStrategy value as two strings, oauthKey and scopeName,
 * alongside the classifierGenericType and elementOverride fields declared higher in the class
 * chain. Setters write a field and return the same instance for chaining. Generic code reads
 * values by name through getValueForMetaPropertyToOne, and KEY_INDEX lists the valid names under
 * the Pure type that owns each one. copy duplicates field references into a new instance.
 * pureEquals and pureHashCode use only the type path and the two strings, and _validate only marks
 * the instance as checked.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy
{
    public static final String tempTypeName = "OAuthAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::OAuthAuthenticationStrategy";

    /**
     * Two names come from Any and two from this type, which matches the builder argument 4. Adding
     * a property here also means adding a case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
            .build();

    /**
     * This stays null unless the three-argument constructor or the copy constructor fills it in.
     */
    private CoreInstance classifier;

    public String _oauthKey;
    public String _scopeName;

    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation loc, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the location and classifier are
        // stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(loc);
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
        // A null keyName makes the String switch throw NullPointerException. Unmatched names go to
        // the superclass implementation. Values are wrapped into CoreInstance form before they are
        // returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "oauthKey":
                return ValCoreInstance.toCoreInstance(this._oauthKey());
            case "scopeName":
                return ValCoreInstance.toCoreInstance(this._scopeName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, so the field ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        // The same rule applies: for ["a", "b"] the key becomes "a", and for an empty iterable it
        // becomes null.
        return this._oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        // The copy constructor below makes the new object. Strings are immutable, but the
        // GenericType and ElementOverride objects stay shared with this instance.
        return new Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        // The copy gets the fixed id instead of the source's id and carries no source information.
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation class or a subclass, or a
        // ClassCastException is thrown.
        classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
        _oauthKey = ((Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
        _classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
        _scopeName = ((Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // Any implementation of the interface gets past this check. The type-path comparison that
        // follows still requires the same Pure type.
        if (!(that instanceof Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy thatEquivalent = (Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy)that;
        // NOTE: _classifierGenericType and _elementOverride are not compared for equality
        return getFullSystemPath().equals(thatEquivalent.getFullSystemPath()) && CompiledSupport.equal(_oauthKey(), thatEquivalent._oauthKey()) && CompiledSupport.equal(_scopeName(), thatEquivalent._scopeName());
    }

    @Override
    public int pureHashCode()
    {
        // NOTE: _classifierGenericType and _elementOverride are not part of the hash
        int hashCode = CompiledSupport.safeHashCode(_oauthKey);
        // For example, if the key hashes to 2 and the scope to 5, the result is 31*2 + 5 = 67.
        // Swapping the two values gives 31*5 + 2 = 157, so field order matters.
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(_scopeName);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same constant for every instance, so the path check in pureEquals differs
        // only between Pure types.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The flag is added once, and repeated calls only return
        // this, ignoring the deep flag and the other arguments.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
