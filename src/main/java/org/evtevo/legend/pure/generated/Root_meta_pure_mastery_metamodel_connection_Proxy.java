/*
 * Declares the fluent contract for a proxy connection object with port, host and authentication
 * properties plus element override and classifier generic type. Each property has a setter taking
 * one value, a setter taking a RichIterable and a remove method, and each setter returns the proxy
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mastery_metamodel_connection_Proxy extends CoreInstance, Any{
    /**
     * Has the same shape as the connection implementation's validation and returns the proxy so it
     * can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Port is a primitive long, so _port() cannot report an unset value as null.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _port(long val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _port(RichIterable<? extends Long> val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _portRemove();

    long _port();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _elementOverrideRemove();

    /**
     * Host is a single string property with one-value, collection and remove setters like port.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _host(String val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _host(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _hostRemove();

    String _host();

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _authentication(org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _authentication(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _authenticationRemove();

    /**
     * Getter for the strategy set by the authentication setters above.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy _classifierGenericTypeRemove();

    /**
     * Returns a new object typed as this interface.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_connection_Proxy copy();
}
