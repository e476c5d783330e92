/*
 * Declares the contract for an AWS Secrets Manager secret reference as a Pure metamodel object
 * that is both a CoreInstance and a CredentialVaultSecret. It carries nested AWSCredentials plus
 * secretId, versionId and versionStage strings, alongside _type, elementOverride and
 * classifierGenericType. Each property has a single-value setter, a RichIterable setter and a
 * Remove method. Getters are declared for awsCredentials, secretId, versionId and versionStage.
 * The setters, copy() and _validate all return this interface, so calls can be chained without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * LEGEND PURE GENERATED CLASS!!  Do not modify.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret{

    /**
     * Returning this interface type lets a copy be passed straight to the setters below without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val);

    /**
     * Accepts the value inside a RichIterable; the interface sets no rule for empty or
     * multi-element input, so that is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials> val);

    /**
     * Takes no argument and returns this interface, so a property can be cleared partway through a
     * call chain.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();

    public String _secretId();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();

    public String _versionId();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();

    public String _versionStage();

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();

    /**
     * How far validation recurses when goDeep is true is left to the implementing class; the
     * interface only fixes the parameters and the chainable return type.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
