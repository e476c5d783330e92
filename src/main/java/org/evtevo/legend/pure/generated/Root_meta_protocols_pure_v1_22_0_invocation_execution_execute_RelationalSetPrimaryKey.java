/*
 * Holds a relational operation element and its data type as a Pure object, with the _Impl class
 * below as its compiled form. Each property has a single-value setter, an iterable setter that
 * keeps only the first element, and a Remove that clears the field, and each of these returns the
 * instance so calls can be chained. Reads of element and type both go through elementOverride, so
 * setting or removing the override changes what both getters return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey, as its compiled class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
    /**
     * Given the iterable [a, b], the stored generic type becomes a and b is dropped.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> vals);
    /**
     * After this call, _element() can still return a value if elementOverride holds a
     * GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    RelationalOperationElement _element();
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * Removing the override makes _element() and _type() return their stored fields again.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> vals);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    DataType _type();
    /**
     * The copy has its own fields, so later setter calls on either object leave the other
     * unchanged.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
    /**
     * The implementation ignores all three arguments.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean setClassifierProperties, SourceInformation sourceInformation, ExecutionSupport es);
}
