/*
 * Declares the typed contract for a credential-vault secret described by secretId, versionId and
 * versionStage, together with an awsCredentials reference. It combines CoreInstance with the
 * CredentialVaultSecret contract. It narrows the return type of the inherited setters, _validate
 * and copy to this type, so fluent chains stay fully typed. Each property follows the same
 * pattern: set a value, set from the first element of a RichIterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and CredentialVaultSecret. Members of the latter are
 * redeclared below only to return this narrower type.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * awsCredentials is introduced here rather than inherited. Its setter, iterable setter and
     * Remove all return the receiver type for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();
    /**
     * Getter for the nested credentials. The contract fixes only the type; whether an override is
     * consulted is left to the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

    /**
     * secretId, versionId and versionStage are single-valued strings. Each has its own setter,
     * iterable setter, Remove and getter, and none refers to the others.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();
    String _secretId();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();
    String _versionId();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();
    String _versionStage();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();
}
