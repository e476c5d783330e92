/*
 * Declares the fluent API for an authentication-specific module serializer extension, building on
 * the general ModuleSerializerExtension. The overriding declarations restate the inherited module,
 * elementOverride and classifierGenericType setters with this interface as the return type, so
 * chained calls keep the narrower type. The interface also adds a multi-valued property holding
 * functions for transforming an authentication specification, with methods to replace, append,
 * append many, clear and read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension
{
    /**
     * Returns this interface's type, so a validated instance can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es);

    /**
     * Covariant override of the inherited module setter; the collection form and the remove form
     * below follow the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the whole list of transformation functions with the given collection, in contrast
     * to the Add and AddAll forms, which append.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Appends a single function to the transformation list and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val);

    /**
     * Appends every function in the given collection to the transformation list, keeping the
     * entries already present.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> vals);

    /**
     * Clears the transformation list and returns the instance.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    /**
     * Reads the current transformation functions as a RichIterable of functions.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification();

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy keeps the extension's API without
     * a cast.
     */
    Root_meta_protocols_pure_v1_33_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();
}
