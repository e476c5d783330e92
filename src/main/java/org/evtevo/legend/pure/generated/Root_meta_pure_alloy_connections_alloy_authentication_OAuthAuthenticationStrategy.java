/*
 * Gives the typed Java view of an OAuth authentication strategy in the compiled Pure model, with
 * two text properties: an OAuth key and a scope name. Each property has a setter in single-value
 * and RichIterable form, a no-argument Remove and a getter that returns one String. Unlike the
 * Kerberos view, it also declares pureEquals and pureHashCode, a comparison pair separate from
 * Java's own equals and hashCode.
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
 * The Pure class that Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove();
    /**
     * Both String properties follow one pattern, and _scopeName below is used the same way. Each
     * is set with one String or a RichIterable of String, has a no-argument Remove form, and is
     * read back as one String.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove();
    String _oauthKey();
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove();
    String _scopeName();
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy copy();
    /**
     * pureEquals and pureHashCode have different names from Object.equals and hashCode, so they
     * override neither. Java collections such as HashSet keep using the Object methods, and code
     * that needs this comparison must call these two by name. When one of the pair changes, the
     * other should stay in step with it.
     */
    boolean pureEquals(Object that);
    int pureHashCode();
    Root_meta_pure_alloy_connections_alloy_authentication_OAuthAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
