/*
 * Declares the typed view of an API-key authentication specification, which is also a
 * CoreInstance. It has three own properties: the strings keyName and location, and a
 * CredentialVaultSecret value. Each has a single-value setter, a collection setter, a Remove
 * method and a getter. The inherited setters, _validate and copy are declared again with this
 * interface as their return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Narrowing the return type lets a caller chain validation with this interface's own setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();

    /**
     * Like the other setters in these model types, this returns the instance so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);

    /**
     * The collection form takes a RichIterable for a property that holds a single string.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();

    /**
     * Returns a single String, matching the single-value setter above.
     */
    String _keyName();

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();

    String _location();

    /**
     * The value is typed as CredentialVaultSecret, the parent class of secret implementations such
     * as AWSSecretsManagerSecret_Impl, so any of its subtypes can be stored here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();

    /**
     * The result is typed as the parent class, so callers that need a subtype's fields must cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
