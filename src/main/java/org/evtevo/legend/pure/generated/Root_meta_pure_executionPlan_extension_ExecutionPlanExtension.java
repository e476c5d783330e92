/*
 * Declares the accessors of ExecutionPlanExtension, whose properties besides the Any slots are
 * nine to-one values, each typed as Function<?>. Each follows one six-method pattern: a setter
 * from a Function, a setter from a RichIterable of Functions, a Remove, a _reverse_ and
 * _sever_reverse_ pair, and a getter. Setters return the extension type, so a whole extension can
 * be filled in one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::extension::ExecutionPlanExtension, as its compiled form Root_meta_pure_executionPlan_extension_ExecutionPlanExtension_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_extension_ExecutionPlanExtension extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove();
    /**
     * Function<?> leaves the function's type parameter open, so this interface fixes no signature
     * for the function that is stored.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove();
    /**
     * The _reverse_ and _sever_reverse_ pair returns void, so it cannot sit in a chain of setter
     * calls.
     */
    void _reverse_crossStoreSourceSupportsBatching(Function<?> val);
    void _sever_reverse_crossStoreSourceSupportsBatching(Function<?> val);
    Function<?> _crossStoreSourceSupportsBatching();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove();
    /**
     * extractVariablesFromExecutionOption has the same six methods as every other Function slot in
     * this interface.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove();
    void _reverse_extractVariablesFromExecutionOption(Function<?> val);
    void _sever_reverse_extractVariablesFromExecutionOption(Function<?> val);
    Function<?> _extractVariablesFromExecutionOption();
    /**
     * planCrossGraphFetchExecution and planGraphFetchExecution are separate slots, so one can be
     * set while the other is cleared with its own Remove method.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove();
    void _reverse_planCrossGraphFetchExecution(Function<?> val);
    void _sever_reverse_planCrossGraphFetchExecution(Function<?> val);
    Function<?> _planCrossGraphFetchExecution();
    /**
     * The planExecution getter returns the value only as Function<?>, so a caller must cast it or
     * handle it generically before passing arguments.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove();
    void _reverse_planExecution(Function<?> val);
    void _sever_reverse_planExecution(Function<?> val);
    Function<?> _planExecution();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove();
    void _reverse_planGraphFetchExecution(Function<?> val);
    void _sever_reverse_planGraphFetchExecution(Function<?> val);
    Function<?> _planGraphFetchExecution();
    /**
     * The three print slots, for connections, plan nodes and types, each hold their own Function
     * and are set independently.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove();
    void _reverse_printConnectionToString(Function<?> val);
    void _sever_reverse_printConnectionToString(Function<?> val);
    Function<?> _printConnectionToString();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove();
    void _reverse_printPlanNodeToString(Function<?> val);
    void _sever_reverse_printPlanNodeToString(Function<?> val);
    Function<?> _printPlanNodeToString();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove();
    void _reverse_printTypeToString(Function<?> val);
    void _sever_reverse_printTypeToString(Function<?> val);
    Function<?> _printTypeToString();
    /**
     * processRuntimeTestConnections is the last Function slot; like the rest, its RichIterable
     * setter takes Functions in collection form.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(Function<?> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(RichIterable<? extends Function<?>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsRemove();
    void _reverse_processRuntimeTestConnections(Function<?> val);
    void _sever_reverse_processRuntimeTestConnections(Function<?> val);
    Function<?> _processRuntimeTestConnections();
    /**
     * copy and _validate return the extension type, so a copied or validated extension can take
     * further setter calls.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
