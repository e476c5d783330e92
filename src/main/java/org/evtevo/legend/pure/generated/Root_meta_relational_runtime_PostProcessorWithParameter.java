/*
 * Declares the Java view of a Pure class that extends Any and pairs one ConcreteFunctionDefinition
 * post-processor with a list of Root_meta_relational_runtime_PostProcessorParameter values. The
 * parameters property is the only one in this interface with a collection getter and add methods.
 * Every setter returns this interface so calls can chain. The inherited members are marked
 * @Override to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::runtime::PostProcessorWithParameter: a query post-processor of a
 * database connection that takes parameters: the function that gives the post-processor, and the
 * parameters it is run with.
 */
public interface Root_meta_relational_runtime_PostProcessorWithParameter extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The postProcessor is a single ConcreteFunctionDefinition. It has no _reverse_ pair or
     * CoreInstance accessor, unlike the plan post-processor in PostProcessor.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val);

    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove();

    ConcreteFunctionDefinition<? extends Object> _postProcessor();

    /**
     * Replaces the parameters with the given RichIterable, while _parametersAdd and
     * _parametersAddAll extend them by one value or many. Any subtype of PostProcessorParameter,
     * such as either name mapper, fits.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);

    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(Root_meta_relational_runtime_PostProcessorParameter val);

    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);

    /**
     * The no-argument Remove clears the property, while the one-argument overload names a single
     * parameter to take out.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove();

    Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove(Root_meta_relational_runtime_PostProcessorParameter val);

    /**
     * The getter returns a RichIterable of parameters, not one value, so callers iterate it.
     */
    RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters();

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove();

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_runtime_PostProcessorWithParameter copy();
}
