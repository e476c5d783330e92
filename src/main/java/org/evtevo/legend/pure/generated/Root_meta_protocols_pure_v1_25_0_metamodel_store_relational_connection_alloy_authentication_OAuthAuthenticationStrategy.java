/*
 * Declares the typed view of an OAuth authentication strategy in the relational connection
 * protocol model. It adds the oauthKey and scopeName string properties to those inherited from the
 * base authentication strategy and CoreInstance. Each mutator returns this same interface type, so
 * calls chain, as in strategy._oauthKey(k)._scopeName(s). Every property has a set-one overload, a
 * set-from-collection overload and a Remove that clears it, and the two new properties also have
 * getters. The Impl class in this document stores each property in a plain field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Overridden only to narrow the return type, so a chained call on this interface keeps the
     * OAuth type instead of falling back to the base strategy type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    /**
     * The single-value form replaces whatever oauthKey held, while the collection form below uses
     * only the collection's first element, as the Impl shows.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    /**
     * Returns the stored key, or null after _oauthKeyRemove or when it was never set.
     */
    String _oauthKey();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    String _scopeName();

    /**
     * Returns a new instance of this type, which the Impl builds as a field-by-field shallow copy.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
