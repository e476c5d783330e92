/*
 * Declares the contract for AWS STS assume-role credentials as a kind of AWSCredentials: a role
 * ARN, a role session name and a nested AWSCredentials value, plus the __type,
 * classifierGenericType and elementOverride properties. Every setter returns this interface, so
 * calls can be chained. Each property has a single-value setter, an iterable setter and a Remove
 * method. Getters are declared here only for roleSessionName, awsCredentials and roleArn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and AWSCredentials, an implementation can be passed
 * anywhere AWSCredentials is expected, such as the assumeRoleCredentials property of an identity
 * provider configuration.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrows the return type to this interface so a validated value can keep being used as
     * assume-role credentials without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean deep, SourceInformation si, ExecutionSupport ex_supp);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();

    String _roleSessionName();

    /**
     * Takes any AWSCredentials, so assume-role credentials can wrap another set of credentials,
     * including another assume-role one.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * Only setters and a Remove method for __type are declared here; reading it depends on members
     * inherited from the extended types.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();

    String _roleArn();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than AWSCredentials, so a copy keeps its assume-role
     * setters available.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
}
