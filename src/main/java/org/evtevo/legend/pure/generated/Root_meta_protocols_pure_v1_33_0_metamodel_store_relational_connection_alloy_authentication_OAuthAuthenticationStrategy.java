/*
 * Declares the typed view of an OAuth authentication strategy node: two string properties,
 * oauthKey and scopeName, each with a getter, a single-value setter, a collection setter and a
 * remove call, plus the setters inherited from the parent strategy type. Every setter and remove
 * call returns this interface rather than the parent type, so calls can be chained without casts,
 * and copy and _validate narrow their return types the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent strategy interface, so an instance can be handed to
 * generic metamodel code as a node and to strategy code as a strategy.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrowed override; in the implementation below it only records that constraints were
     * validated and returns the same instance.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    /**
     * The collection form of each setter keeps only the first element, as the implementation below
     * shows, because each property holds one value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);

    /**
     * Remove calls clear the property to null and return the instance so calls can still be
     * chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    String _oauthKey();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    String _scopeName();

    /**
     * The copy shares the property values of the source rather than cloning them.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
