/*
 * Declares the typed view of a Pure metamodel instance that adds two Kerberos settings, a remote
 * service name and a canonical-hostname flag, to the delegated Kerberos strategy it extends. Each
 * property has a setter for one value, a setter taking a RichIterable and a Remove method, and the
 * two new properties also have getters. Every setter and Remove method returns this same
 * interface, so calls can be chained without casting back from the parent type. Inherited setters
 * are declared again with @Override only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent strategy interface, so an instance can be read
 * generically by key or through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Returns this type, so a validated instance can be used directly in a chained call.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * The flag is a Boolean object rather than a primitive, so the getter can hand back null when
     * no value is held.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val);
    /**
     * The iterable form accepts a value that arrives as a collection; how many elements are kept
     * is up to the implementation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val);
    /**
     * Clears the flag; what the getter reports afterwards depends on the implementation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove();
    Boolean _kerberosUseCanonicalHostname();

    /**
     * The _type, _elementOverride, _classifierGenericType and _serverPrincipal groups come from
     * parent types and appear here only with a narrower return type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    /**
     * The remote service name follows the same single-value, iterable and Remove pattern as the
     * flag.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove();
    String _kerberosRemoteServiceName();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * Returns this interface type, so a copy keeps the Trino-specific accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy();
}
