/*
 * Declares the typed contract for a CredentialVaultSecret that names a system property, adding the
 * systemPropertyName string to the type, generic type and element-override properties. Each
 * inherited setter is redeclared with this interface as its return type, so chained calls such as
 * secret._systemPropertyName(name)._elementOverride(o) keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret {

    /**
     * _validate also narrows its return type, so a validated secret can be chained without casting
     * back from CredentialVaultSecret.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

    /**
     * Setter for the one property this interface adds beyond CredentialVaultSecret; like the other
     * setters it returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);

    /**
     * Collection form of the setter; the interface itself does not fix how many elements an
     * implementation keeps.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);

    /**
     * Remove form, paired with the setters so the property can be unset within the same fluent
     * chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    /**
     * The value is a single String, so the property holds at most one name.
     */
    String _systemPropertyName();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy is typed as a SystemPropertiesSecret.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();

}
