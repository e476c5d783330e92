/*
 * Declares the API of a CredentialVaultSecret that names a system property. It adds a
 * systemPropertyName string to the inherited _type, classifierGenericType and elementOverride
 * properties. The inherited fluent setters, _validate and copy are redeclared with this interface
 * as the return type, so chains such as x._elementOverride(o)._systemPropertyName(n) compile
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);

    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();


    /**
     * Getter for the stored property name.
     */
    String _systemPropertyName();

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);

    /**
     * Iterable form of the setter, for assigning this to-one property from a collection of values.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);

    /**
     * Clears the name and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    /**
     * Returns an instance of this interface, so a caller can copy and then modify without touching
     * the original.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
}
