/*
 * Gives the typed Java view of the MiddleTierUserNamePasswordAuthenticationStrategy Pure class,
 * whose one added property is a vault reference held as text. Each setter returns this interface
 * type. Setter calls can therefore be chained and still reach _vaultReference and the other
 * members here without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy, as its compiled class Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();
    /**
     * The vault reference is a single String, because the getter below returns one String rather
     * than a collection. The RichIterable overload accepts only String elements, since String is
     * final and no subtype can fill the wildcard.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val);
    /**
     * The Remove form takes no argument, unlike the setters, so it cannot name a particular value
     * and acts on the property as a whole.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();
    String _vaultReference();
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();
    /**
     * The first parameter is named recurse here rather than goDeep as on the other strategies.
     * Java matches by parameter types and position only, so the name has no effect on how callers
     * invoke it.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate(boolean recurse, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
