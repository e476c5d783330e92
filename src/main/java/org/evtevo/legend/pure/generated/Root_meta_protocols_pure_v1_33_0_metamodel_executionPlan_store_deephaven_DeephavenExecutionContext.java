/*
 * Declares the chainable contract for an execution context of one store kind. It adds nothing
 * beyond the properties of the base context: type tag, constraint switch, element override, query
 * timeout and classifier generic type. Each property has a single-value setter, a setter from an
 * iterable, and a Remove method. The _Impl class keeps at most one value per property, and copy
 * and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution context for the Selnerex store. Each setter returns this same type, so calls can be
 * chained without casting back from ExecutionContext.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext
{
    /**
     * Returns the context itself so validation can sit in a setter chain; the _Impl version
     * records a validated state rather than checking any values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _validate(boolean filtered, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __type(String val);

    /**
     * Iterable overload for values that arrive as Pure collections; in _Impl only the first
     * element is kept, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext __typeRemove();

    /**
     * The only getter declared here; the other properties are read through getters inherited from
     * the base context.
     */
    String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _queryTimeOutInSecondsRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in _Impl the copy shares the same referenced objects rather than
     * cloning them.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionContext copy();
}
