/*
 * Declares the fluent contract for an AWS credentials value that extends Any and adds a single
 * String property named __type. Each property, including the inherited elementOverride and
 * classifierGenericType, has a single-value setter, an iterable setter and a Remove. All of them
 * return this same type so calls can be chained, and copy returns it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Sets __type from one string; the iterable overload below sets the same property from a
     * collection, and __type() reads it back.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val);

    /**
     * Clears __type; __type() is the only read method declared for it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();

    String __type();


    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();

    
    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

    
    /**
     * Typed as this interface, so callers get the copy without a cast.
     */
    @Override
    @SuppressWarnings("unchecked")
     Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials copy();
}
