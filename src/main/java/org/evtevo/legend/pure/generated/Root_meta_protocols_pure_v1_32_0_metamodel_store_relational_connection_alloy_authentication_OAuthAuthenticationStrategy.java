/*
 * Declares the typed view of an OAuth authentication strategy in the v1_32_0 relational connection
 * protocol metamodel. It adds the oauthKey and scopeName string properties to those inherited from
 * AuthenticationStrategy, and narrows the return type of the inherited setters and of copy so
 * calls can be chained without casts. Each property has a single-value setter, a RichIterable
 * setter and a Remove method, and the two new properties also have getters. The _Impl class below
 * stores the values and returns itself from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared so validating this type yields this type; the implementation returns the same
     * instance after recording the validated state.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, so an empty
     * collection clears the value.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();

    /**
     * The oauthKey and scopeName setters return the receiver, so values can be set in a chain such
     * as _oauthKey(k)._scopeName(s).
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();

    /**
     * Returns null when the key was never set or has been removed.
     */
    String _oauthKey();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();

    String _scopeName();

    /**
     * Narrowed so a copy can be used as this type directly; the implementation copies field
     * references, not the referenced objects.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy();
}
