/*
 * Declares the MemSqlFunction execution context as a subtype of the relational runtime's
 * function-activator execution context. Only some inherited members are redeclared here with this
 * interface as their return type: the Remove forms of four single-valued properties, the full set
 * of post-processor members, copy, and validation. Any inherited member not listed here keeps the
 * return type its parent declares, so a chain that calls one of them loses this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::function::activator::memSqlFunction::MemSqlFunctionExecutionContext,
 * as its compiled form Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl implements it.
 */
public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext extends Root_meta_relational_runtime_FunctionActivatorExecutionContext
{
    /**
     * For these four properties only the Remove form is narrowed; their setters keep the parent's
     * return type.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraintsRemove();
    /**
     * Post-processors are many-valued and hold ConcreteFunctionDefinition values with any return
     * type; java.lang.Object is written out in full.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> val);
    /**
     * The Remove form with no argument clears the list, and the overload below removes one given
     * definition.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> val);
    /**
     * The query timeout is named in seconds, and its removal is also narrowed here.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * A copy is typed as this context, so it can be adjusted without a cast.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
