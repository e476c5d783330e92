/*
 * Declares the contract for an assume-role credentials record that extends the credentials type.
 * It adds roleSessionName, awsCredentials and roleArn, each with a single-value setter, a
 * collection setter, a Remove method and a getter. Setters and Remove methods return this type, so
 * calls chain without casts. The Override entries narrow inherited methods (__type,
 * elementOverride, classifierGenericType, copy and _validate) to the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrowed so that a validation call on these credentials returns this type rather than the
     * parent credentials type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val);
    /**
     * Remove leaves the property unset and still returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
    String _roleSessionName();

    /**
     * awsCredentials is typed as the parent credentials interface, so another credentials object,
     * including another record of this type, can be nested inside one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * The __type property is inherited from the credentials parent; only its return type is
     * narrowed here.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();
    /**
     * roleArn carries no Override marker, so it is declared here rather than inherited, like
     * roleSessionName and awsCredentials.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
    String _roleArn();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copied record keeps the roleArn, roleSessionName and
     * awsCredentials accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
}
