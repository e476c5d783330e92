/*
 * Declares the typed contract for a StaticAWSCredentials Pure instance, which is both a
 * CoreInstance and an AWSCredentials. It redeclares the inherited validate, copy and property
 * setters so each returns StaticAWSCredentials, letting chained calls keep the subtype. It also
 * adds two properties, secretAccessKey and accessKeyId, both holding a CredentialVaultSecret.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * The narrowed return type lets a validated instance be used as StaticAWSCredentials without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // - _type -
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val);

    /**
     * Iterable overload of the _type setter, with the same narrowed return type as the
     * single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(org.eclipse.collections.api.RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();

    // - elementOverride -
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

    // - secretAccessKey -
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * Iterable form of the secretAccessKey setter; the interface fixes only the parameter and
     * return types and sets no rule on how many elements are used.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals);

    /**
     * Remove counterpart for secretAccessKey; it returns a StaticAWSCredentials so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * The getter returns a single CredentialVaultSecret, so secretAccessKey is a to-one property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

    // - accessKeyId -
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * accessKeyId has the same four-method shape and the same value type as secretAccessKey, so
     * both accept the same kind of secret.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    /**
     * Read side of accessKeyId; like secretAccessKey it yields one value rather than a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    /**
     * Restated from the parent with a narrowed return type, like the other overridden setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying keeps the StaticAWSCredentials type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
