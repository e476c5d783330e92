/*
 * Declares a CredentialVaultSecret subtype with one String property, propertyName. It redeclares
 * the inherited mutators, copy and _validate with PropertiesFileSecret as the return type. That
 * covariant narrowing keeps chained calls typed as this interface, so
 * s._propertyName(n)._elementOverride(e) still exposes _propertyName().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::PropertiesFileSecret,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();
    /**
     * Sets the one String property this type adds. The RichIterable overload accepts it in
     * collection form.
     */
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();
    /**
     * Returns the property as one String.
     */
    String _propertyName();
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret copy();
    /**
     * ExecutionSupport is written fully qualified here, but it names the same type as the import.
     * The signature therefore matches the other _validate declarations and overrides
     * CredentialVaultSecret's.
     */
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
