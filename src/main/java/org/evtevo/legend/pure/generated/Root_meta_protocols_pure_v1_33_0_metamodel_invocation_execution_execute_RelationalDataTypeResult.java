/*
 * Defines the contract for a relational data type result: a Result that adds one single-valued
 * result property holding a Res, and redeclares every inherited setter so it returns this subtype,
 * letting chained calls keep access to result. Each property has a single-value setter, an
 * iterable setter and a Remove method that clears it, and all of them return the instance itself.
 * Reading result goes through its getter, which the implementation may route through an element
 * override instead of the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrows the return type so validation can be chained on this subtype; the implementation
     * runs its checks once per instance and then returns itself.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean topLevel, SourceInformation info, ExecutionSupport es);

    /**
     * Sets result on this same instance and returns it for chaining; no new object is built.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res one);
    /**
     * In the implementation only the first element of the iterable is kept, so passing [a, b]
     * stores a, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res> other);
    /**
     * Clears result to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * May return a value computed by a getter-override element override instead of the stored one,
     * so it can differ from what the setter last stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();
    /**
     * Replaces the whole activities collection, unlike the Add forms below, which append to it.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> values);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity value);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> values);
    /**
     * Empties activities rather than setting it to null, so iterating it afterwards still works.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance; the implementation shares referenced objects but gives the copy its
     * own activities list.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
