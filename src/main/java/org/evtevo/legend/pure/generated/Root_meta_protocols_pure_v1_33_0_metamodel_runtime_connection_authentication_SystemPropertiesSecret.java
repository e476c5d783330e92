/*
 * Declares the contract for a SystemPropertiesSecret: a CredentialVaultSecret carrying one String
 * property, systemPropertyName, alongside _type, classifierGenericType and elementOverride. Each
 * of these to-one properties has a single-value setter, a RichIterable setter and a Remove method.
 * All of these return the instance, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Returns this interface type, so a chained call after validation still reaches
     * systemPropertyName without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);

    /**
     * Takes a collection for callers that hold one; the Impl in this document keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);

    /**
     * Clears the name; the Impl sets the field to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    /**
     * In the Impl shown here this returns the stored field directly, without consulting any
     * ElementOverride.
     */
    String _systemPropertyName();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    /**
     * The Impl's copy shares the referenced values with the source rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
}
