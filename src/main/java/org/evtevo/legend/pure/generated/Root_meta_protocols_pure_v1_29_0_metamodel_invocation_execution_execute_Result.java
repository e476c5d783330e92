/*
 * Declares the accessor contract for a Result instance, which ties together three other types in
 * this document: a list of ExecutionActivity values, one Builder and one GenerationInfo.
 * List-valued members come as a whole-collection overload, Add, AddAll, a no-argument Remove and a
 * one-value Remove, with a reader returning a RichIterable. Single-valued members come as a
 * one-value overload, a RichIterable overload, a Remove and a reader returning one value. Every
 * overload that takes a value, and every Remove, returns Result, so calls on one instance can be
 * chained. All types here are fully qualified, so the file needs only the RichIterable import.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result, as its compiled class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Whole-collection form for activities; Add and AddAll on the next lines take one element or
     * many, so a list can be built up in steps instead of being passed at once.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    /**
     * The no-argument Remove and the one-value Remove on the next line are overloads that differ
     * only in their argument; check which one a call resolves to when passing an argument.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    /**
     * The wildcard element type means callers read ExecutionActivity values, but a RichIterable of
     * a subtype is also a valid return from an implementation.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();
    /**
     * Builder is single-valued here: this one-value overload, a RichIterable overload, a Remove
     * and a reader, with no Add methods, unlike activities.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builderRemove();
    /**
     * Builder as declared in this document has only _validate beyond what CoreInstance and Any
     * give, so a caller holding this result can call no other Builder method without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder();
    /**
     * The classifierGenericType and elementOverride members use fully qualified m3 types where the
     * ExecutionActivity interface imports them; the types are the same.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
    /**
     * GenerationInfo follows the same single-valued pattern as builder: value, RichIterable,
     * Remove, then a reader on the following lines.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    /**
     * Like Builder, GenerationInfo declares only _validate in this document, so a caller reading
     * this value has only that method and those of CoreInstance and Any.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();
    /**
     * Returns Result, so a copy can be chained without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result copy();
    /**
     * The final on sourceInformation has no effect in an interface method, so implementations need
     * not repeat it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
