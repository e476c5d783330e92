/*
 * Declares an authentication strategy object that carries two single-valued string properties,
 * oauthKey and scopeName, alongside the _type, classifierGenericType and elementOverride
 * properties it inherits. Each property has a setter taking one value, a setter taking a
 * RichIterable, and a Remove method, and all of them return this interface so calls can be chained
 * in one expression. Only oauthKey and scopeName get getters here; the other properties are read
 * through the parent types. Validation and copying are redeclared so their results keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    // _type
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String value);

    // _type
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> value);

    // _type
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType value);

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value);

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride value);

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value);

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    // oauthKey
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String value);

    // oauthKey
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> value);

    // oauthKey
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    // oauthKey
    String _oauthKey();

    // scopeName
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String value);

    // scopeName
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> value);

    // scopeName
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    // scopeName
    String _scopeName();

    /**
     * Declared to return this interface, so validation can sit at the end of a chain of setter
     * calls and the result can still be used as an OAuth strategy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Narrows the inherited copy to this interface, so a copy can be adjusted further with the
     * chained setters without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
