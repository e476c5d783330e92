/*
 * Types the SnowflakePublicAuthenticationStrategy Pure class, which adds three text properties: a
 * pass phrase vault reference, a private key vault reference and a public user name. Every
 * property has the same shape: a setter taking one String, a setter taking a RichIterable of
 * String, a no-argument Remove and a getter returning a single String. All setters, copy and
 * _validate are declared to return this interface type, so a caller can chain them without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();
    /**
     * A RichIterable setter exists, but the getter returns one String, so through this interface
     * the property reads as a single value. The many-valued pattern, with Add methods and a
     * RichIterable getter, appears instead on _testDataSetupSqls in
     * LocalH2DatasourceSpecification.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();
    String _passPhraseVaultReference();
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();
    String _privateKeyVaultReference();
    /**
     * _publicUserName is a plain String like the two references, so the signature puts no check on
     * the form of the user name; any String fits.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();
    String _publicUserName();
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
    /**
     * Every type from Kerberos through LocalH2 declares _validate with this shape: a boolean, then
     * SourceInformation, then ExecutionSupport. Each returns its own interface type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
