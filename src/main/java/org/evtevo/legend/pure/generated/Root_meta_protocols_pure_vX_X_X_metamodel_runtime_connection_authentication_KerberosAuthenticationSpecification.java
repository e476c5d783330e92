/*
 * Declares the contract for the Kerberos authentication specification type: a CoreInstance that is
 * also an AuthenticationSpecification. It adds no property of its own. Each method here redeclares
 * an inherited method with this interface as the return type, so a chained call such as
 * __type(x)._elementOverride(y) keeps the Kerberos type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Narrowed return type only. The implementation class returns itself after recording the
     * validated state.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Single-value setter for the inherited _type property. The iterable overload below keeps only
     * the first element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val);

    /**
     * Clears _type. The implementation sets the field to null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so callers keep the specific type on the copied object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy();
}
