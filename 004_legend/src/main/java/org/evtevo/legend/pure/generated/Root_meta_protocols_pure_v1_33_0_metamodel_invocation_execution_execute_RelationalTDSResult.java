/*
 * Declares the fluent contract for a relational tabular result: each setter, remover and copy
 * narrows its return type to this interface, so chained calls keep access to members specific to
 * this result. The result property is the only one declared here without an override. The others
 * (generation info, element override, builder, activities, classifier generic type) come from the
 * inherited result contract and are restated so that chaining returns this type. Callers set,
 * replace or clear a property through its single-value, iterable or Remove variant, and read the
 * result back through the no-argument accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general result type, so an implementation can be handled by
 * the metamodel runtime and passed wherever a general result is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed so a validated instance comes back typed as this result, letting validation sit
     * inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean reindex, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the single result and returns the receiver so further setters can follow.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res res);
    /**
     * Accepts the result wrapped in a RichIterable, while the accessor below still returns a
     * single Res, so the property stays to-one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res> res);
    /**
     * Clears the result and returns the receiver, so remove calls chain like the setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    /**
     * Reads back the single result; it does not return the receiver, so it ends a setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> _generationInfo);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();

    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder builder);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> builder);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();

    /**
     * Activities are the only inherited property here with add variants beside the replacing
     * setter, so callers can append one or many activities instead of replacing them all.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> activities);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity activity);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> activities);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();


    /**
     * Returns the copy typed as this interface, so the copy can be changed further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
