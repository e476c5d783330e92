/*
 * Declares the contract for an environment-backed secret, a kind of CredentialVaultSecret whose
 * own value is a single environment variable name. Each setter, RichIterable setter and remover
 * narrows its return type to this interface so that chained calls keep the specific type. The
 * interface also covers the inherited _type, elementOverride and classifierGenericType values,
 * validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrows the return of validation to this type so a validated secret can be used further
     * without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);
    /**
     * The RichIterable variants take a collection form of a single-valued property, so the
     * implementing setter receives one value out of it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();

    /**
     * The only getter declared here; the other values are read through the inherited types.
     */
    String _envVariableName();

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();
    /**
     * Narrows copy so that a duplicate keeps the environment secret type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
