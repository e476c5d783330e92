/*
 * Declares the Kerberos authentication specification as a kind of AuthenticationSpecification that
 * adds no properties of its own. Each inherited setter, remover and copy is redeclared with
 * @Override only to narrow its return type to this interface. Chained calls such as __type then
 * _elementOverride therefore keep the Kerberos type without casts. _validate is declared here
 * without @Override and returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * The implementing class records the validated compile state and returns itself, whatever the
     * goDeep flag says.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val);

    /**
     * The iterable form accepts a collection-shaped value; the implementing class keeps only its
     * first element, and an empty collection clears _type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy();
}
