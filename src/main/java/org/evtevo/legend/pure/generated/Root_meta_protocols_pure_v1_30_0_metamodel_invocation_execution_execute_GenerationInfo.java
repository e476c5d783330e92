/*
 * Declares the contract for generation information. It has three single-valued properties,
 * activatedBy, activatedTimestamp and generationId, alongside classifierGenericType and
 * elementOverride from Any, and every setter returns this interface so calls can be chained.
 * Result_Impl holds at most one instance in its generationInfo field. It validates that instance
 * during a deep validation only when the getter returns non-null.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1::30::0::metamodel::invocation::execution::execute::GenerationInfo,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();
    /**
     * The value setter takes a primitive long, while the iterable overload takes boxed Long
     * values. A null element can therefore reach only the iterable form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    /**
     * The getter returns a primitive long, so unlike the String getters in this interface it has
     * no null result to signal a missing value.
     */
    long _activatedTimestamp();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
    /**
     * Same four-member pattern as activatedBy: a String setter, an iterable setter, a Remove and a
     * String getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();
    /**
     * The narrowed return type lets a copy keep the generation-id and timestamp setters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo copy();
    /**
     * Result_Impl calls this on its generationInfo with the same flag, source information and
     * execution support it was given.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
