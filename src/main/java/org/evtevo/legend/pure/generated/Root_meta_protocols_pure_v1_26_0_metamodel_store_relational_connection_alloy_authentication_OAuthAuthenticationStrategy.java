/*
 * Defines the contract for an OAuth authentication strategy object in the v1_26_0 relational
 * connection protocol model, extending both the core instance contract and the general
 * authentication strategy type. Every property has a single-value setter, a collection setter and
 * a Remove method, and each returns the same instance so calls can be chained. Of the properties,
 * only oauthKey and scopeName have getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
	/**
	 * Returns the instance typed as this strategy, so validation can sit inside a chain of setter
	 * calls; the caller passes in goDeep, the source information and the execution support.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Declared here with this strategy as the return type, so a chain of calls keeps access to the
	 * oauthKey and scopeName setters.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

	/**
	 * Each property has a collection form of its setter, but the property holds one value, as the
	 * single-value getter below shows.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();
	String _oauthKey();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();
	String _scopeName();

	/**
	 * Produces a new instance carrying the same property values.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
