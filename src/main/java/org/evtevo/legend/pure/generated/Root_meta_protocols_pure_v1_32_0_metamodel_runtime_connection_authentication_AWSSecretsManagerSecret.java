/*
 * Declares the typed contract for a secrets-manager vault secret within the CredentialVaultSecret
 * family. On top of the inherited _type, elementOverride and classifierGenericType properties, it
 * adds a nested AWSCredentials value and the secretId, versionId and versionStage strings. Each
 * property has a single-value setter, an iterable setter, a Remove method and a getter. Inherited
 * mutators are redeclared with this interface as their return type, so a chain of calls keeps
 * access to the secret-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance,Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrows the return type of the inherited validation entry point so the result can be used as
     * this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both setter forms return this interface to allow chaining. The iterable form takes a
     * collection for a single-valued property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials> val);

    /**
     * Clears the nested credentials and returns this interface so chaining can continue.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();

    /**
     * The reading side of the awsCredentials property, paired with the setters and Remove method
     * above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

    /**
     * Same four-part pattern as awsCredentials: value setter, iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();


    String _secretId();

    /**
     * versionId follows the same setter, Remove and getter pattern as secretId.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();


    String _versionId();

    /**
     * versionStage is the third string property and has the same four-part shape.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();


    String _versionStage();

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as this type directly. How deep the copy goes is left to the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();
}
