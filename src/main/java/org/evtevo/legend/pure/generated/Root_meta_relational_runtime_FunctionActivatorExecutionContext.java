/*
 * Typed contract for the function-activator execution context. It re-declares the accessors
 * inherited from the base execution context with this interface as return type, so chained setter
 * calls keep the narrower type without casts. It also adds one collection-valued property,
 * postProcessor, which holds concrete function definitions. Single-valued properties come in a
 * plain value form and an iterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_FunctionActivatorExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _validate(boolean runTimeTypeCheck, SourceInformation sourceInformation, ExecutionSupport processorSupport);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(Boolean value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _elementOverrideRemove();

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(Long value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _queryTimeOutInSecondsRemove();

    Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value);

    Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorAdd(ConcreteFunctionDefinition<? extends Object> value);

    Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value);

    Root_meta_relational_runtime_FunctionActivatorExecutionContext _postProcessorRemove();

    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _postProcessor();

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext _classifierGenericTypeRemove();

    /**
     * copy returns this narrower type, so a copied context needs no cast.
     */
    @Override
    Root_meta_relational_runtime_FunctionActivatorExecutionContext copy();
}
