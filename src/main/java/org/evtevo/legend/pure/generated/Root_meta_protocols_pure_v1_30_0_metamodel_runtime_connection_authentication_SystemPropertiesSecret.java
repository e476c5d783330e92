/*
 * Declares the accessor contract for a credential-vault secret value. It adds one string property,
 * systemPropertyName, to the inherited __type, classifierGenericType and elementOverride. Every
 * property gets three mutators: a single-value setter, an iterable setter and a Remove method.
 * Each returns this same interface, so calls can be chained, as in
 * x._systemPropertyName("a")._elementOverrideRemove(). Only systemPropertyName gets a getter
 * declared here. copy and _validate complete the contract with the concrete return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);
    /**
     * Takes an iterable for a to-one property, so an implementation must choose which element to
     * keep. The Store implementation in this package keeps the first one and ignores the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
    /**
     * Clears the __type value and takes no argument. It returns this type, so a removal can sit in
     * the middle of a chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();
    /**
     * Returns a single String rather than an iterable, which matches the to-one setters above.
     */
    String _systemPropertyName();
    /**
     * Declared with the concrete return type, so a caller gets a SystemPropertiesSecret back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
    /**
     * executeDeep chooses between a shallow and a deep check. The same instance type is returned,
     * so validation can end a chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean executeDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es);
}
