/*
 * Declares the model contract for an object that holds one authentication specification. That
 * specification is typed as the general specification, so any subtype, such as the
 * user-and-password one, can be attached. Like the specification types, it carries a type tag, an
 * element override and a classifier generic type. Each property has a single-value setter, a
 * collection setter and a remove method, and each of these returns this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance,
                                                                                                                              Any // Generated from M2 class AuthenticationDemo
{
    /**
     * Same validation signature as the specification types. It returns this interface, so the call
     * can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  __typeRemove();
    /**
     * This contract declares a getter for the type tag alongside its setters. The
     * user-and-password specification contract declares no such getter itself.
     */
    String  __type();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _authentication(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _authenticationRemove();
    /**
     * Returns the attached specification typed as the general kind. A caller must check its
     * runtime type before treating it as a user-and-password specification with a username and
     * password.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification  _authentication();
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this contract, typed as this interface, so it can be used without
     * a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo  copy();
}
