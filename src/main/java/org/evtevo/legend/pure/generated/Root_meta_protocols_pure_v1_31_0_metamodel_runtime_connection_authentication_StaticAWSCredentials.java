/*
 * Declares the contract for StaticAWSCredentials instances, built on AWSCredentials and
 * CoreInstance. Inherited setters are redeclared with this interface as their return type, so
 * chained calls keep the narrower type. Two properties are added, accessKeyId and secretAccessKey,
 * each held as a CredentialVaultSecret. Each has a single-value setter, an iterable setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Returns this interface type, so a validated instance can be used without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean checkProperties, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The override only narrows the return type, letting a chain such as
     * __type(...)._accessKeyId(...) compile without casts.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

    /**
     * Takes any CredentialVaultSecret, so a PropertiesFileSecret or another subtype can supply the
     * secret access key.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * The iterable overload mirrors the one-value setter; in the PropertiesFileSecret
     * implementation shown, setters of this shape keep only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    /**
     * Paired with the setters; returns the instance so further calls can be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * Getter typed as the base secret type; callers needing a subtype's fields must check or cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

    /**
     * Same setter family as secretAccessKey, with the same CredentialVaultSecret type for the
     * access key id.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    /**
     * Getter for the access key id; its type allows any CredentialVaultSecret subtype.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    /**
     * Like the other overrides, this narrows the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be modified further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
