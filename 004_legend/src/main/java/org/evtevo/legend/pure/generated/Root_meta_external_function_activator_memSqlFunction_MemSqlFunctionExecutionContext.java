/*
 * Narrows the return type of every inherited setter, Remove method, copy and _validate to this
 * execution context type, so a chain of property calls keeps the specific type without casts. Each
 * of the five properties follows the same pattern: a single-value setter, a collection setter and
 * a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext extends CoreInstance, Root_meta_relational_runtime_FunctionActivatorExecutionContext
{
    /**
     * Java allows an override with a narrower return type, so callers that hold this interface get
     * this type back from _validate.
     */
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property: enableConstraints
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(Boolean val);
    /**
     * In the implementation shown, only the first element of the iterable is kept, and an empty
     * one sets the flag to null.
     */
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraintsRemove();
    // Property: elementOverride
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(ElementOverride val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove();
    // Property: queryTimeOutInSeconds
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(Long val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    /**
     * In the implementation, removing the timeout stores 0 rather than null, unlike every other
     * Remove method of this interface.
     */
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSecondsRemove();
    // Property: postProcessor
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(ConcreteFunctionDefinition<? extends Object> val);
    /**
     * The element type keeps the wildcard ConcreteFunctionDefinition<? extends Object>, so a post
     * processor with any result type can be passed.
     */
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove();
    // Property: classifierGenericType
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(GenericType val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove();

    /**
     * The implementation's copy holds the same property references as the source, so shared
     * objects such as the post processor are not duplicated.
     */
    @Override Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy();
}
