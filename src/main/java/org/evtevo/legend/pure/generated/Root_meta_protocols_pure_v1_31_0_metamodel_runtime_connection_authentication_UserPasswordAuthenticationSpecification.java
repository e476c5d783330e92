/*
 * Declares the model contract for a user-and-password authentication specification. It holds a
 * username string and a password kept as a credential vault secret, next to the type tag, element
 * override and classifier generic type it shares with the general authentication specification.
 * Every mutator returns this same interface type, so calls can be chained. Each property has a
 * single-value setter, a collection setter and a remove method. In the implementation an element
 * override can redirect password reads, so callers should read the password through its getter and
 * not through any field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance,
                                                                                                                                            Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification // Generated from M2 class UserPasswordAuthenticationSpecification
{
    /**
     * The implementation runs this check once per instance. When goDeep is true it also validates
     * the password secret, and it passes the given source information and execution support down
     * to that nested check.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __type(String val);
    /**
     * In the implementation, only the first element of the collection is kept and any further
     * elements are dropped.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _username(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _username(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _usernameRemove();
    /**
     * This is the only username read declared here. The implementation returns the stored value
     * directly and does not consult an element override, unlike the password getter.
     */
    String  _username();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _password(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _password(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _passwordRemove();
    /**
     * The result may be computed by an element override and not taken from the stored secret.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret  _password();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  _classifierGenericTypeRemove();
    /**
     * The implementation returns a new instance whose properties point at the same objects as this
     * one, so the secret and generic type are shared and not duplicated.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification  copy();
}
