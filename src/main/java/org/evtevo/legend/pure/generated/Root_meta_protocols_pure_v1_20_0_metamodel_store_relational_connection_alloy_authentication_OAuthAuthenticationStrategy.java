/*
 * Declares the operations of an OAuth authentication strategy object, adding two single-valued
 * string slots, oauthKey and scopeName, to those of AuthenticationStrategy. Every setter and
 * remover returns this interface type. The inherited ones are redeclared with that narrower return
 * type, so a chain such as _oauthKey followed by _scopeName stays typed as the OAuth strategy
 * without casts. Each own slot follows the same shape: value setter, iterable setter, remover and
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * _validate is redeclared so a validated object comes back as the OAuth type rather than the
     * base strategy type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    /**
     * Stores one key value and returns the same object, so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);

    /**
     * Empties the slot, after which _oauthKey() returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    String _oauthKey();

    /**
     * The slot inherited from Any keeps the narrower return type, like the other redeclared
     * members.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The scope name slot, with the same setter, iterable setter, remover and getter shape as
     * oauthKey.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    String _scopeName();

    /**
     * Narrowed so a copy can be used directly as the OAuth type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
