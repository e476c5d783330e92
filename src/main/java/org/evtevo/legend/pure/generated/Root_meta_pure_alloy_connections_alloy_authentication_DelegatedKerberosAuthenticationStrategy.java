/*
 * Declares an AuthenticationStrategy subtype with one string property, serverPrincipal, read
 * through a getter and written through setters taking one value or an iterable, plus a no-argument
 * Remove form. The inherited classifierGenericType and elementOverride mutators, copy and
 * _validate are redeclared to return this type so chained calls need no cast. Unlike the ApiToken
 * and GCP strategies, it declares no pureEquals or pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * serverPrincipal is to-one: the getter below returns a single String, while one setter
     * overload accepts an iterable.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();
    /**
     * Read side of serverPrincipal and the only getter this interface declares.
     */
    String _serverPrincipal();
    /**
     * Returns this type so a copied strategy can be given a new serverPrincipal in the same chain.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
    /**
     * Narrowed so a validated strategy keeps its DelegatedKerberos type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
