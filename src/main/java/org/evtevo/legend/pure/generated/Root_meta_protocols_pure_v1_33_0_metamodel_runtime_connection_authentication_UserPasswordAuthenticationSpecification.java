/*
 * Declares the typed view of a username-and-password authentication specification. It extends the
 * base authentication specification and adds a string username and a password held as a
 * CredentialVaultSecret. Each property has three setters: one takes a single value, one takes a
 * RichIterable, and one clears it. Every setter returns this same interface so calls can be
 * chained. Overrides of inherited setters, validation and copy narrow their return type to this
 * interface, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is both a CoreInstance and an AuthenticationSpecification, an instance can be handled
 * through the generic key and value lookups as well as through the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /*-****************************************************************************************
     * Instance validation
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     * Property Setters
     *******************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val);

    /**
     * In the implementation, this iterable form keeps only the first element; the other iterable
     * setters below behave the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val);

    /**
     * Clears the username, so the getter below then returns null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();

    /**
     * In the implementation, this reads the stored field directly and is not routed through an
     * element override, unlike the password getter.
     */
    String _username();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();

    /**
     * The password is typed as CredentialVaultSecret rather than String, so only an object of that
     * type can be stored here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();

    /**
     * In the implementation, an element override that is a GetterOverrideExecutor supplies this
     * value instead of the stored field.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * In the implementation, copy duplicates field references only, so the copy shares the same
     * password, override and generic type objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();
}
