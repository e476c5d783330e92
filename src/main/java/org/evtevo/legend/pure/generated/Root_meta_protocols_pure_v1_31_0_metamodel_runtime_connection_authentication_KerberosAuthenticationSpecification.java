/*
 * Declares the Kerberos kind of authentication specification as an interface that joins
 * CoreInstance and the AuthenticationSpecification type. It adds no properties of its own: every
 * method carries @Override and re-declares an inherited one with this interface as its return
 * type. That keeps fluent chains of the _type, elementOverride and classifierGenericType setters,
 * as well as copy and _validate, typed as the Kerberos interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented by KerberosAuthenticationSpecification_Impl, whose copy constructor casts any
 * instance of this interface to that class.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore maps to the Pure property "_type", which is the key the
     * implementation's index and lookup use. Each property has a setter for a single value, a
     * setter that takes the first element of an iterable, and a remove.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Re-declared so that copying yields the Kerberos type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy();
}
