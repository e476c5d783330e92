/*
 * Declares the contract for a secret that names an environment variable and is usable wherever a
 * CredentialVaultSecret is expected. The inherited setters, Remove methods, _validate and copy are
 * redeclared with EnvironmentSecret as their return type, so chained calls keep this type. The
 * interface adds one property, envVariableName, with the same four accessor forms the other
 * properties use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
 {
    /**
     * Narrowed return type so a validated instance can be used as an EnvironmentSecret without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean doExtraValidations, SourceInformation filterSourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();

    /**
     * Stores the environment variable name and returns this instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);

    /**
     * Collection form of the setter, following the pattern used by the other properties, which
     * take the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val);

    /**
     * Clears the environment variable name and returns this instance.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();

    String _envVariableName();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();

    /**
     * Returns an EnvironmentSecret, so a copy keeps the envVariableName accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
