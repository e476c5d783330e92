/*
 * Defines the typed interface for an OAuth authentication strategy record. The record holds two
 * string properties, oauthKey and scopeName, alongside _type, elementOverride and
 * classifierGenericType, which it shares with the parent strategy types. Each property has three
 * setters: one for a single value, one for an iterable and one for removal. Every setter returns
 * this same interface, so calls can be chained, and copy and _validate are narrowed so a chain
 * keeps the OAuth type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * The return type is narrowed from the parent's, so a caller can validate at the end of a
     * setter chain and still hold the OAuth type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- SETTER METHODS --------------------

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);
    /**
     * The iterable overload exists because properties may arrive as collections. The
     * implementation class keeps only the first element, because each property here holds one
     * value.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);
    /**
     * Removal sets the single value back to null rather than shrinking a collection. The getter
     * then returns null.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * scopeName follows the same three-setter pattern as oauthKey and is also declared only by
     * this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    // -------------------- GETTER METHODS --------------------

    String _oauthKey();

    /**
     * Both getters return a single String, or null when the value was never set or was removed.
     */
    String _scopeName();

    // -------------------- COPY METHODS --------------------

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();



}
