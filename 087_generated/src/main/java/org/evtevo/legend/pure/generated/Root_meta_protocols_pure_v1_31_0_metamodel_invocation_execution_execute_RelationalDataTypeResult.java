/*
 * Declares the typed contract for a relational data-type result. It is a core instance that also
 * inherits every property of the general Result type. It adds one property, a single-valued result
 * of type Res, with a getter, two setters and a remover. Every inherited setter, remover and copy
 * is redeclared with this interface as its return type. That lets a chain such as
 * _builder(b)._generationInfo(g) keep the narrower type and end with _result(r) without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Takes the same flags and parent source information as the inherited validation; the narrower
     * return lets a validated instance be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    /**
     * Sets the single result value and returns this same type, so further setters can be chained
     * after it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res value);
    /**
     * Iterable form of the same single-valued property, matching the iterable overloads declared
     * for the inherited single-valued properties below.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res> values);
    /**
     * Clears the result property and still returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * Returns one Res rather than a collection, so result is a to-one property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * Each inherited single-valued property below comes as a value setter, an iterable setter and
     * a remover, all narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * activities is many-valued, so it has replace-all, add-one and add-all forms plus a clearing
     * remover instead of a single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is already typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
