/*
 * Declares the typed interface for an API-key authentication specification: a key name, a location
 * and a value that is a CredentialVaultSecret. It also carries the type, element override and
 * classifier generic type properties inherited from AuthenticationSpecification. Each property has
 * a single-value setter, a collection setter and a Remove method, and the three new properties
 * also have a getter. Every mutating method returns this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification, CoreInstance {
    /**
     * Overrides the inherited method only to narrow the return type, so a caller keeps the API-key
     * type after validating.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);

    /**
     * Collection form of the setter; the AWS secret implementation above keeps only the first
     * element in its equivalent methods, but this interface fixes no such rule.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();

    String _keyName();

    /**
     * Location is a free String here; the interface does not restrict it to any set of values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();

    String _location();

    /**
     * Unlike the key name and location, the value is an object reference to a vault secret, not a
     * String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();

    /**
     * Returns the secret object itself, not a resolved key string.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy stays typed as an API-key specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
