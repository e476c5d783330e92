/*
 * Declares the protocol Row type as a mutable Pure instance whose main content is the to-many
 * values property, typed as Object so a row can hold any kind of cell value. It also carries the
 * classifierGenericType and elementOverride settings shared by Pure instances. The mutators return
 * a Row, so calls can be chained, and copy and _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    /**
     * Each to-one property has three forms: a plain setter, an overload taking a RichIterable, and
     * a Remove method with no arguments.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * values is to-many. This form replaces the whole collection, Add and AddAll extend it,
     * Remove(Object) drops one element and the no-argument Remove clears it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object>val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val);
    /**
     * This is the typed read of values. _valuesCoreInstance, on the next line, reads the same
     * property as CoreInstance elements instead.
     */
    org.eclipse.collections.api.RichIterable<? extends Object> _values();
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance();
    /**
     * copy returns a new Row-typed instance. _validate takes the goDeep flag, the source
     * information and the execution support, and returns a Row, so it can end a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
