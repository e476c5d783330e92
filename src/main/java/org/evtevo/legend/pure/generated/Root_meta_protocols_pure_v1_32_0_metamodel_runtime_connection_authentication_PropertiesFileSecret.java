/*
 * Declares PropertiesFileSecret as a CredentialVaultSecret subtype that adds one string property,
 * propertyName, with a single-value setter, an iterable setter, a remove method and a getter. The
 * remaining methods override inherited ones only to narrow their return type. That way chained
 * calls and copy() stay typed as PropertiesFileSecret.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret extends  CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _validate(boolean isBridge, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);

    /**
     * Iterable form of the setter for the same single propertyName value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();

    String _propertyName();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of a PropertiesFileSecret is typed as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy();
}
