/*
 * Declares a CredentialVaultSecret subtype with one String property, systemPropertyName. The
 * property uses the single-value setter, RichIterable setter, Remove method and getter pattern.
 * Every inherited mutator, copy and _validate is redeclared to return SystemPropertiesSecret, so
 * chained calls stay typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::SystemPropertiesSecret,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();
    /**
     * Sets the one String property this type adds. The RichIterable overload is the collection
     * form of the same property.
     */
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();
    /**
     * Returns the property as one String; it is the only accessor this type adds.
     */
    String _systemPropertyName();
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret copy();
    /**
     * Overrides CredentialVaultSecret's _validate. Java matches on parameter types, so the names
     * isRuntime and __si do not affect the override.
     */
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean isRuntime, SourceInformation __si, ExecutionSupport es);
}
