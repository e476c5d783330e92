/*
 * Declares a Pure authentication specification for an API key. It holds a keyName String, a
 * location given as a Pure enumeration value, and a value that references a CredentialVaultSecret
 * rather than holding a String. Any secret subtype here can fill value: EnvironmentSecret,
 * SystemPropertiesSecret, PropertiesFileSecret or AWSSecretsManagerSecret. It extends
 * AuthenticationSpecification and narrows each inherited mutator, copy and _validate to return
 * this type, so chained calls keep access to keyName, location and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();
    String _keyName();
    /**
     * Fully qualified because the simple name Enum, without an import, would resolve to
     * java.lang.Enum, which every Java file sees implicitly. This Enum is the Pure metamodel's
     * enumeration value type.
     */
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();
    /**
     * Returns a Pure metamodel enumeration value, not a Java enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location();
    /**
     * Takes a CredentialVaultSecret, so any secret subtype declared in this document fits.
     */
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value();
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
    /**
     * Covariant narrowing of the inherited _validate. Returning this type lets validation end a
     * chain without losing the API-key accessors.
     */
    Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
