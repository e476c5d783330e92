/*
 * Declares PropertiesFileSecret, a kind of CredentialVaultSecret, as an interface that adds one
 * string property, propertyName, to those it inherits. The propertyName methods are new: a setter
 * for a value, a setter that takes an iterable, a remove and a getter. Every other method is an
 * @Override that narrows the return type to this interface, so fluent chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();
    /**
     * Getter for the one added property; its value when unset depends on the implementing class.
     */
    String _propertyName();

    /**
     * Kept as overrides so the __type, elementOverride and classifierGenericType setters return
     * PropertiesFileSecret rather than the CredentialVaultSecret type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a properties-file secret needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy();
}
