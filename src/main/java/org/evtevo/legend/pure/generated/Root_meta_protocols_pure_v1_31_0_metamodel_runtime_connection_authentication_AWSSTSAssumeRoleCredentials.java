/*
 * Defines the contract for the AWSSTSAssumeRoleCredentials type, a kind of AWSCredentials with
 * three properties of its own: roleSessionName and roleArn as strings, and awsCredentials, a
 * nested AWSCredentials. Each property follows the same four-member pattern: set one value, set
 * from a collection, Remove, and get. Every inherited setter, along with _validate and copy, is
 * declared again so that it returns this interface, which keeps chained calls typed as
 * AWSSTSAssumeRoleCredentials.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    // Override to change return types (AND type variables)
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean checkSourceInformation, SourceInformation topLevelSourceInformation, ExecutionSupport es);
    /**
     * The single-value and collection setters and the Remove method all return this interface, so
     * property calls can be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
    String _roleSessionName();
    /**
     * Holds another AWSCredentials, so one credentials value can wrap any credentials subtype,
     * including another AWSSTSAssumeRoleCredentials.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();
    /**
     * The __type members come from AWSCredentials and are narrowed here to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();
    /**
     * roleArn follows the same set, collection-set, Remove and get pattern as roleSessionName.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
    String _roleArn();
    /**
     * Narrows the classifierGenericType setters inherited from the base types so that chains stay
     * on this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as AWSSTSAssumeRoleCredentials without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
}
