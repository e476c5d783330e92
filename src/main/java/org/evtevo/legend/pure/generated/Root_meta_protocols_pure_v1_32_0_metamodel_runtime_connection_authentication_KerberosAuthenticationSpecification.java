/*
 * Declares KerberosAuthenticationSpecification as a subtype of AuthenticationSpecification that
 * adds no properties of its own. Each method overrides an inherited one only to narrow its return
 * type. That way chained setter calls and copy() keep yielding this type rather than the
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification extends  CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _validate(boolean isBridge, SourceInformation si, ExecutionSupport es);

    /**
     * The double underscore comes from the property being named _type, with the usual
     * single-underscore accessor prefix in front, as with _elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(String val);

    /**
     * Iterable form of the _type setter; the implementing class stores only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returns a separate instance typed as this interface, so callers can copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_KerberosAuthenticationSpecification copy();
}
