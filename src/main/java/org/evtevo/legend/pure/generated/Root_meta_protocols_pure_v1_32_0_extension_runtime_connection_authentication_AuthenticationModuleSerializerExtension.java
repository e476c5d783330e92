/*
 * Declares the typed contract for an authentication module serializer extension held as a
 * CoreInstance. It covers validation, copy, and setters for a module name, an element override, a
 * classifier generic type and a to-many list of functions. Every setter and remover returns this
 * same interface, so several changes can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general ModuleSerializerExtension type, so an instance can be
 * passed wherever either is expected. The methods declared here narrow their return type to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension
{
    /*-----------------
    validation
    -----------------*/

    Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean deep, SourceInformation data, ExecutionSupport es);

    /*-----------------
    property setters/adders etc
    -----------------*/

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * Removers take no argument: they act on the whole property rather than on a given value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();

    /**
     * The function list is the only property here with Add and AddAll forms as well as the
     * whole-collection setter. The single-valued properties only have a value form, a collection
     * form and a remover.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    /**
     * This is the only getter declared in this interface.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification();

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    /*-----------------
    copy
    -----------------*/

    Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();

}
