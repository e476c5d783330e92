/*
 * Declares an authentication strategy object with two optional string properties, an OAuth key and
 * a scope name. It also carries the type tag, element override and classifier generic type that
 * come from its parent types. Each property has a single-value setter, an iterable setter and a
 * remove method, and the two new strings also have getters. Every mutator returns this same
 * interface type, so calls can be chained on one instance. The overridden members narrow the
 * return types of the parent strategy and CoreInstance so that chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrowed return type: validating an OAuth strategy hands it back as this interface rather
     * than as the parent strategy type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The String and iterable overloads both set the single type value, and the remove variant
     * below clears it.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();
    /**
     * The OAuth key holds at most one value; the iterable overload offers a collection form of the
     * same setter, and _oauthKeyRemove clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();
    /**
     * Returned as a plain String rather than a collection because the property is single-valued.
     */
    String _oauthKey();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Same setter, iterable setter and remove trio as the OAuth key, applied to the scope name.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();
    String _scopeName();
    /**
     * Narrowed so that a duplicate can be used and chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
