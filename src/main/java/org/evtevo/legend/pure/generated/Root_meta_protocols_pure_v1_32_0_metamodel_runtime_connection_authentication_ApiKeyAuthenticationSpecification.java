/*
 * Declares the contract for an authentication specification made of a key name, a location and a
 * secret value typed as CredentialVaultSecret. It also declares setters for _type, elementOverride
 * and classifierGenericType. Each of these properties has a setter for a single value, a setter
 * for an iterable and a Remove method. The three own properties also have getters. Setters, copy
 * and _validate all return this interface, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the authentication specification, so an instance can also be
 * handled as a CoreInstance, as the AWS secret class in this document is through its key and
 * classifier methods.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Returns this interface so a validated object can be used in a chain. In the AWS secret class
     * in this document, deep controls whether referenced objects are validated too.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);

    /**
     * Every property takes one value, but an iterable overload is still declared, so a collection
     * result can be passed straight in.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val);

    /**
     * Remove methods take no argument and return this interface, so clearing a property fits in
     * the same chain as setting one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();

    String _keyName();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();

    String _location();

    /**
     * _value holds a CredentialVaultSecret object, while _keyName and _location are plain strings.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so the copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
