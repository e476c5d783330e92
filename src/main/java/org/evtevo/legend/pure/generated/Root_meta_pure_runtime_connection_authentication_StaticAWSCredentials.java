/*
 * Declares an AWS credential type whose accessKeyId and secretAccessKey are both
 * CredentialVaultSecret references rather than Strings. Either key can be any secret subtype in
 * this document, for example an EnvironmentSecret for one and an AWSSecretsManagerSecret for the
 * other. Mutators return this interface, so both keys can be set in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::StaticAWSCredentials,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    /**
     * Takes a secret reference rather than a String. The getter below returns the same declared
     * type.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();
    /**
     * Same four-member pattern as accessKeyId, with the same CredentialVaultSecret type.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();
    /**
     * Returns the base secret type, so code that resolves the key has to check which subtype it
     * holds.
     */
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials copy();
    /**
     * Parameter names differ from other _validate declarations, but Java matches overrides by
     * parameter types, so this still overrides the AWSCredentials _validate.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _validate(boolean isRuntime, SourceInformation __si, ExecutionSupport es);
}
