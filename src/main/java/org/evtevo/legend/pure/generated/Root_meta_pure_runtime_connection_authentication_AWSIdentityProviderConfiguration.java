/*
 * Declares a Pure configuration type with three String properties, accountId, region and role,
 * plus an assumeRoleCredentials reference to any AWSCredentials. Each property follows the same
 * four-member pattern: a single-value setter, a RichIterable setter, a Remove method and a getter
 * that returns one value. Setters and Remove methods return this interface, so assignments chain,
 * for example cfg._accountId(a)._region(r)._role(x).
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
 * The Pure class meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration extends CoreInstance, Any
{
    /**
     * Single-value setter for accountId. The getter below exposes the property as one String.
     */
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val);
    /**
     * Takes no argument and returns this interface, so it can sit anywhere in a setter chain.
     */
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove();
    String _accountId();
    /**
     * Accepts any AWSCredentials subtype, such as StaticAWSCredentials, AWSDefaultCredentials or
     * AWSSTSAssumeRoleCredentials from this document.
     */
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
    /**
     * The wildcard lets a RichIterable<StaticAWSCredentials> be passed directly. Without ?
     * extends, Java generics would reject it, because RichIterable<StaticAWSCredentials> is not a
     * RichIterable<AWSCredentials>.
     */
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove();
    /**
     * Returns the declared base type, so reaching subtype properties such as roleArn needs an
     * instanceof check or a cast.
     */
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials();
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove();
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove();
    String _region();
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove();
    String _role();
    /**
     * copy and _validate return this interface type, so the result keeps the accountId, region and
     * role accessors without a cast.
     */
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration copy();
    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
