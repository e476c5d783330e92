/*
 * Declares the typed interface of this execution context as a CoreInstance and a
 * function-activator execution context. Each method overrides an inherited setter, remover, copy
 * or validation method and narrows its return type to this interface, so a chain of fluent setter
 * calls keeps this type throughout without casts. The implementation class returns this same
 * instance from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Callers that hold this type can read the parent context's properties and write them while
 * keeping the specific return type.
 */
public interface Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext extends CoreInstance, Root_meta_relational_runtime_FunctionActivatorExecutionContext
{
    /**
     * Validation returns this type so it can end a setter chain without a cast.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    /**
     * Each property has a clear method; in the implementation the Boolean and Long ones reset to
     * false and 0 while the object properties become null.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraintsRemove();
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverrideRemove();
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Replaces the whole post-processor list, while the Add and AddAll methods below append to the
     * current list.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAdd(ConcreteFunctionDefinition<? extends Object> val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
    /**
     * Empties the post-processor list; removing a single value is offered only by the
     * implementation class, not by this interface.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove();
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericTypeRemove();
    /**
     * Copying keeps the specific type, so a copy can be changed through these setters at once.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext copy();
}
