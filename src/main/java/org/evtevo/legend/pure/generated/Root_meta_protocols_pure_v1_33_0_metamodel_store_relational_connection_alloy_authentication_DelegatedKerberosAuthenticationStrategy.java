/*
 * Declares the contract for the DelegatedKerberosAuthenticationStrategy type. It redeclares the
 * inherited __type, _elementOverride and _classifierGenericType mutators with this interface as
 * their return type, so chained calls keep the narrower type without casts. It adds one
 * single-valued String property, serverPrincipal, with a getter and three mutators. Every mutator
 * returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance,Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrowed so callers keep this type after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(
            boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es);

    /**
     * Return type narrowed from the parent interface; the other inherited setters and removers
     * below follow the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * Sets serverPrincipal and returns the instance for chaining. The RichIterable overload and
     * the remover that follow use the same return rule.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * Getter paired with the three serverPrincipal mutators above. In the Impl class it returns
     * the stored field as it is.
     */
    String _serverPrincipal();


    /**
     * Narrowed as well, so a copy keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
