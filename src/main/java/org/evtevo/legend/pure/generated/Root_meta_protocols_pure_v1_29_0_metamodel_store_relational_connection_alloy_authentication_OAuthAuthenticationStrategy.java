/*
 * Declares the typed view of an authentication strategy that carries two single-valued strings,
 * oauthKey and scopeName, on top of the properties it inherits. Each property has a setter taking
 * one value, a setter taking an iterable and a Remove method, and the two new ones also have a
 * getter. The inherited setters are redeclared so that they return this narrower type, which lets
 * callers chain calls without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared only to narrow the return type, so a validated instance can still be used as this
     * type in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);

    /**
     * Each property has an iterable overload next to the single-value form; the getters return a
     * single String, so the implementation keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    /**
     * Setters return the receiver rather than a new object, so every call in a chain modifies the
     * same instance.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);

    /**
     * Clears oauthKey; after this the getter returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    String _oauthKey();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    /**
     * Returns null when scopeName was never set or was removed.
     */
    String _scopeName();

    /**
     * Redeclared to return this type; in the implementation the copy shares the property values of
     * the source.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
