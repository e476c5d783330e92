/*
 * Declares the typed contract for an AWSCredentials element: one string property, __type, with
 * set, set-from-iterable, remove and get forms. The inherited elementOverride and
 * classifierGenericType setters and copy() are narrowed to return this interface type. Because it
 * extends both CoreInstance and Any, an instance can be handled through the generic instance API
 * as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

 /**
  * The __type setters, remove form and getter make up one property group, matching the pattern of
  * the two inherited properties below.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val); 
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val); 
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();
String __type();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val); 
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val); 
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();

@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val); 
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val); 
@Override
 Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

/**
 * Narrows the inherited copy() return type so a copy needs no cast back to this interface.
 */
@Override
     Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials copy();
}
