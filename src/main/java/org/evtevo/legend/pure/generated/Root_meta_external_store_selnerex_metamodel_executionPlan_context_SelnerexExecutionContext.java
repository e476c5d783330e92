/*
 * Declares the contract for an execution context that extends the general runtime ExecutionContext
 * with an enableConstraints flag and a query timeout, alongside the elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a Remove form, and every one returns the context type so calls can be chained. The declared
 * value types are boxed Boolean and Long, so the single-value setters accept null as an argument
 * distinct from any real value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Selnerex-specific ExecutionContext with two settable to-one properties, enableConstraints and
 * queryTimeOutInSeconds.
 */
public interface Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    /**
     * Checks constraints and returns the same context type; goDeep requests validation of nested
     * values as well.
     */
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraints(java.lang.Boolean val);
    /**
     * Accepts the value wrapped in an iterable, matching the overloads declared for the other
     * to-one properties here.
     */
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _enableConstraintsRemove();

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _elementOverrideRemove();

    /**
     * Takes a boxed Long, so a caller can pass null as well as any number in the long range.
     */
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSeconds(java.lang.Long val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _queryTimeOutInSecondsRemove();

    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns a new context of this same interface type.
     */
    public Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext copy();
}
