/*
 * Defines the fluent contract for an authentication module serializer extension. It inherits the
 * module, elementOverride and classifierGenericType properties and adds one to-many property that
 * holds Function values. Every setter returns this same type, narrowing the inherited return types
 * so chained calls keep the full interface. Each property has a single-value setter, an iterable
 * setter and a Remove that clears it. The to-many property also has Add, AddAll and a getter, and
 * copy returns an instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension
{
	 @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The String form sets the module name, while the iterable form in the implementation keeps
     * only the first element, so passing two names sets just the first.
     */
    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();

    
    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();

    
    /**
     * The plain setter replaces the whole list of functions, Add appends one and AddAll appends
     * many; for example, [a] followed by Add(b) gives [a, b].
     */
    Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the whole list; the implementation also has a one-argument Remove that drops a single
     * function.
     */
    Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification();

    
    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    
    /**
     * The implementation shares the single-valued property references with the source but puts the
     * functions into a new list.
     */
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();
}
