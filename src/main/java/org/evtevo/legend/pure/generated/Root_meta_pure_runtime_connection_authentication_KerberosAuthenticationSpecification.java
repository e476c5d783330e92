/*
 * Narrows the return types of the inherited _validate, elementOverride and classifierGenericType
 * setters and copy to this interface, so chained calls keep the
 * KerberosAuthenticationSpecification type without casts; it declares no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * A validated instance comes back as this interface, so it can be used directly after
     * validation.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The Remove variants also return this interface, so clearing a property can continue a chain.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate can be used as this interface without a cast.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_KerberosAuthenticationSpecification copy();

}
