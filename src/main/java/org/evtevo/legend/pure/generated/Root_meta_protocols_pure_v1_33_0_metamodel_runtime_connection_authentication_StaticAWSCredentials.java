/*
 * Declares the typed view of static AWS credentials, an AWSCredentials subtype holding two
 * references, accessKeyId and secretAccessKey. Both point to a CredentialVaultSecret rather than a
 * plain string. Every inherited mutator, copy and _validate is redeclared to return
 * StaticAWSCredentials, so a chain of setter calls keeps this type and can reach the two secret
 * properties without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Validation is narrowed first, like every inherited member below.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean completeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

    /**
     * Accepts any CredentialVaultSecret, so a PropertiesFileSecret instance can be supplied here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * Takes an iterable, but the reader returns a single CredentialVaultSecret, so the property
     * holds at most one value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    /**
     * Clears secretAccessKey and returns this type, keeping removal chainable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * Returns the secret object itself, not a string, so callers must read that object's own
     * properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

    /**
     * accessKeyId follows the same four-member pattern as secretAccessKey: value setter, iterable
     * setter, Remove and reader, all typed with CredentialVaultSecret.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();


    /**
     * Narrowed to StaticAWSCredentials so a copied instance exposes accessKeyId and
     * secretAccessKey without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
