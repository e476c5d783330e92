/*
 * Declares the AWSCredentials type for compiled code as a CoreInstance that is also an Any, with
 * one string property, __type, besides the inherited elementOverride and classifierGenericType.
 * Each property has a single-value setter, an iterable setter and a remove method, and each of
 * these, like copy and _validate, returns this interface, so calls can chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any {

    
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * __type follows the same four-method pattern as the other properties: a value setter, an
     * iterable setter, a remove method and the getter at the end.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();

    String __type();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy to AWSCredentials.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials copy();
}
