/*
 * Declares the contract for a CredentialVaultSecret that names an environment variable. It adds
 * one single-valued String property, envVariableName, with a value setter, an iterable setter, a
 * remover and a getter. Inherited mutators, _validate and copy are redeclared so they return this
 * narrower type, which keeps chained calls typed as EnvironmentSecret without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean p_val_goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);

    /**
     * Implementations in this package keep only the first element for such single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();

    String _envVariableName();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();

    /**
     * Covariant return; whether the copy is deep or shallow depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
