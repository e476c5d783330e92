/*
 * Declares the Java view of a Pure class that extends Any and holds two function references used
 * to post-process SQL queries. One is typed as any Function and has both a typed and a
 * CoreInstance accessor pair. The other is typed as a ConcreteFunctionDefinition. Both have
 * _reverse_/_sever_reverse_ pairs, and setters return this interface. Two String-returning
 * methods, executionPostProcessorId and planPostProcessorId, take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_runtime_PostProcessor_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_runtime_PostProcessor extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessor _classifierGenericType(GenericType val);
    Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove();
    Root_meta_relational_runtime_PostProcessor _elementOverride(ElementOverride val);
    Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_runtime_PostProcessor _elementOverrideRemove();
    /**
     * The execution post-processor is typed Function<? extends Object>, the broader function type.
     * The setter therefore accepts any function, not only a concrete definition.
     */
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove();
    /**
     * This setter and its matching getter give the execution post-processor as a plain
     * CoreInstance, alongside the Function-typed pair.
     */
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val);
    void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val);
    void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val);
    CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance();
    Function<? extends Object> _sqlQueryPostProcessorForExecution();
    /**
     * The plan post-processor must be a ConcreteFunctionDefinition. It has no CoreInstance
     * accessor pair, unlike the execution post-processor.
     */
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove();
    void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val);
    void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val);
    ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan();
    /**
     * Each of these returns a String and needs an ExecutionSupport. Neither takes a function
     * argument, so each works from this instance.
     */
    String executionPostProcessorId(ExecutionSupport executionSupport);
    String planPostProcessorId(ExecutionSupport executionSupport);
    Root_meta_relational_runtime_PostProcessor copy();
    /**
     * Here the boolean argument of _validate is named val.
     */
    Root_meta_relational_runtime_PostProcessor _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
