/*
 * Declares an AuthenticationStrategy subtype carrying one string property, apiToken, with a
 * getter, setters that take a single value or an iterable, and a no-argument Remove form.
 * Inherited mutators, copy and _validate are redeclared to return this type so chained calls need
 * no cast. It also declares pureEquals and pureHashCode, which AuthenticationStrategy does not
 * declare itself.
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
 * The Pure class that Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    /**
     * apiToken is to-one: the getter returns a single String, and the setter overloads take one
     * value or an iterable.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();
    String _apiToken();
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();
    /**
     * Returns this type, so a copy can be given a new apiToken in the same chain.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy copy();
    /**
     * Declared as a pair, separate from Object.equals and Object.hashCode, which this interface
     * does not redeclare.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Narrowed so a validated strategy keeps its ApiToken type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
