/*
 * Declares a demo type whose own property, authentication, holds any AuthenticationSpecification,
 * for instance a UserPasswordAuthenticationSpecification. It sits alongside the _type,
 * elementOverride and classifierGenericType properties. Each property has a value setter, a
 * RichIterable setter and a remover, all returning this interface so calls chain. Getters are
 * declared here for _type and authentication.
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
 * Extends Any rather than AuthenticationSpecification, so a demo object holds an authentication
 * specification instead of being one.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove();
    /**
     * __type is a String property served by the two setters, the remover and this getter.
     */
    String __type();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();
    /**
     * The parameter is the general AuthenticationSpecification, so any subtype of it, such as the
     * username/password specification, can be assigned.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();
    /**
     * Returns the stored value typed as the general interface, so reaching subtype members such as
     * _username() needs a type check and cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps the demo type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy();
}
