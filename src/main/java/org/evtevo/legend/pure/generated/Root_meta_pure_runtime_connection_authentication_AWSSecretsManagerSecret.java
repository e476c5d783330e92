/*
 * Declares a Pure secret type that is a CredentialVaultSecret, so it can fill any property typed
 * CredentialVaultSecret, such as StaticAWSCredentials' key properties or
 * ApiKeyAuthenticationSpecification's value. It carries secretId, versionId and versionStage
 * Strings plus an awsCredentials reference typed AWSCredentials. That reference ties the two type
 * families together: a StaticAWSCredentials may hold an AWSSecretsManagerSecret whose own
 * awsCredentials is another StaticAWSCredentials, so object graphs can nest across both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Accepts any AWSCredentials subtype. The types allow a StaticAWSCredentials here whose key
     * secrets are further AWSSecretsManagerSecret instances.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials();
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();
    /**
     * Returns one String. The secretId, versionId and versionStage getters all share this
     * single-value shape.
     */
    String _secretId();
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();
    String _versionId();
    /**
     * Follows the same single-value setter, RichIterable setter, Remove and getter pattern as
     * versionId.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();
    String _versionStage();
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret copy();
    /**
     * Returns this interface type rather than CredentialVaultSecret, narrowing the inherited
     * _validate covariantly.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
