/*
 * Declares the operations of an ExecutionActivity element that is both a CoreInstance and an Any:
 * a settable _type string, setters and Remove methods for classifierGenericType and
 * elementOverride, and copy and _validate. Every method except the __type getter returns this
 * interface type, so calls on one instance can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * The property is itself named _type, so its accessors carry a second leading underscore on
     * top of the usual one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    /**
     * Iterable overload beside the single-value setter. The getter returns one String, so the
     * property holds a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();
    /**
     * Only setters and a Remove method are declared for elementOverride and classifierGenericType.
     * No getter for either appears in this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
    /**
     * Returns this interface type, so a validated instance can be used directly in a chain of
     * further calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
