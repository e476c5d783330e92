/*
 * Declares the contract for a username-and-password authentication specification. It adds a String
 * username and a password typed as CredentialVaultSecret to the inherited _type, elementOverride
 * and classifierGenericType properties. Every setter, remover and copy() is narrowed to return
 * this interface, so calls chain without casts, e.g. spec._username(name)._password(secret). Each
 * property has a value setter, a RichIterable setter and a remover. The two new properties also
 * have getters, and the implementing class decides how collection input and element overrides are
 * handled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the general AuthenticationSpecification lets an instance be stored wherever that type
 * is expected, such as the authentication property of the demo type.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
 
    /**
     * Re-declared only to narrow the return type; in the implementation, goDeep controls whether
     * the password value is validated as well.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove();
    /**
     * Username is a to-one String property, served by the value setter, the collection setter, the
     * remover and the getter that follow.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();
    String _username();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();
    /**
     * The password is a reference to a CredentialVaultSecret object rather than a String, and that
     * object is validated in turn when deep validation runs.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps the specific type; the implementation copies field references
     * rather than the referenced objects.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();
}
