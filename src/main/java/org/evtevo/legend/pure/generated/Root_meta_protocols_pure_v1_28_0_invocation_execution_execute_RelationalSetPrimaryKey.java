/*
 * Declares the typed accessors of a Pure model object holding one relational operation element and
 * one relational data type, beside the classifierGenericType and elementOverride slots.
 * RelationalSetPrimaryKey_Impl implements it with one public field per slot. Its element and type
 * getters check elementOverride first: when that is a GetterOverrideExecutor, they return its
 * result in place of the field. Setters assign the field and return the same instance, and the
 * iterable overloads keep only the first item. Remove sets the field to null, copy makes a shallow
 * copy and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::29::0::invocation::execution::execute::RelationalSetPrimaryKey,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * In the Impl the iterable form passes getFirst to the single-value setter, so an empty
     * iterable clears the slot.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();
    /**
     * The Impl returns the override's executeToOne result for the key element when elementOverride
     * is a GetterOverrideExecutor, and the stored field otherwise.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    /**
     * In the Impl, _reverse_element assigns the field without returning the instance, and
     * _sever_reverse_element sets it to null whatever value is passed in.
     */
    void _reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    void _sever_reverse_element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    /**
     * Both the element and type getters read elementOverride, so setting or removing it changes
     * what both of them return.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
    /**
     * type resolves the same way as element: a GetterOverrideExecutor override is asked for the
     * key type, and otherwise the stored field is returned.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val);
    /**
     * In the Impl, copy shares element, type, elementOverride, classifierGenericType and
     * classifier with the original and takes the id Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
    /**
     * In the Impl, _validate ignores its arguments, adds CONSTRAINTS_VALIDATED only when that
     * state is absent, and returns the same instance.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
