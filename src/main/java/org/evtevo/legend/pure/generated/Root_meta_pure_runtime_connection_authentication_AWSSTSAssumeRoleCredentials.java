/*
 * Declares an AWS credential type holding a roleArn, a roleSessionName and a nested awsCredentials
 * reference. The nested property is typed AWSCredentials, which this interface itself extends. One
 * instance can therefore wrap another AWSSTSAssumeRoleCredentials, a StaticAWSCredentials or an
 * AWSDefaultCredentials, forming chains of any depth. Mutators return this interface, so settings
 * chain as in c._roleArn(arn)._roleSessionName(s)._awsCredentials(base).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    /**
     * The parameter type admits this interface itself, so the value set here may be another
     * AWSSTSAssumeRoleCredentials. Code that follows _awsCredentials() repeatedly must handle
     * further levels of this type.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
    /**
     * Returns the declared base type. Checking the runtime subtype tells which kind of credentials
     * sits underneath.
     */
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials();
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();
    /**
     * roleArn and roleSessionName are plain String properties. They follow the same pattern as
     * awsCredentials: setter, RichIterable setter, Remove method and getter.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
    String _roleArn();
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
    String _roleSessionName();
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
    /**
     * Returns this interface type, so validation can end a setter chain and the result still
     * exposes roleArn and roleSessionName.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
