/*
 * Declares the Pure AuthenticationStrategy type as a Java interface with no property beyond Any's
 * classifierGenericType and elementOverride. Its subtypes in this package, ApiToken, DefaultH2,
 * DelegatedKerberos and GCPWorkloadIdentityFederation, extend it and narrow its return types again
 * to their own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::alloy::connections::alloy::authentication::AuthenticationStrategy:
 * the base of the ways a relational database connection authenticates. It adds no property to Any.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy extends CoreInstance, Any
{
    /**
     * Returns AuthenticationStrategy so code holding any strategy can validate it and keep the
     * base type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides below narrow Any's mutator return types to AuthenticationStrategy, so setter
     * chains keep this type.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Callers holding the base type get a copy typed as a strategy, without a cast.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy copy();
}
