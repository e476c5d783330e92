/*
 * Types the UserNamePasswordAuthenticationStrategy Pure class, which adds three text properties: a
 * password vault reference, a base vault reference and a user name vault reference. Each has a
 * setter for one String, a setter for a RichIterable of String, a no-argument Remove and a getter
 * returning one String. All setters, copy and _validate return this interface, so calls chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::alloy::connections::alloy::authentication::UserNamePasswordAuthenticationStrategy, as its compiled class Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    /**
     * The RichIterable overload accepts RichIterable<? extends String>. Since String is final, the
     * only element type that fits is String itself, so in practice it takes the same arguments as
     * RichIterable<String>.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
    String _passwordVaultReference();
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();
    /**
     * The base reference and the user name and password references are three separate String
     * properties. This interface joins none of them, so any rule that combines the base with the
     * other two is not expressed in these signatures.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
    String _baseVaultReference();
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
    String _userNameVaultReference();
    /**
     * copy is declared with this interface as its return type, so all three vault reference
     * getters can be read from the copy without a cast.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
    Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
