/*
 * Declares the property contract for a Pure object with two to-one references, element, a
 * RelationalOperationElement, and type, a DataType, alongside classifierGenericType and
 * elementOverride from Any. Each of element and type has a setter, an iterable setter, a
 * no-argument remover and a getter. Each also has a pair of void _reverse_ and _sever_reverse_
 * methods that take a value of the referenced type. Setters and removers return this interface for
 * chaining.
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
 * The Pure class meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * The iterable overloads here target the same to-one properties as their single-value forms,
     * so a setter chain can be built with either.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();
    /**
     * element holds a single RelationalOperationElement. _element() returns it, and _elementRemove
     * takes no argument because there is only one value to drop.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement elementElement);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> elementElement);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    /**
     * _reverse_element and _sever_reverse_element return void, so unlike the setters they cannot
     * be chained. Each takes the element value it acts on.
     */
    void _reverse_element(RelationalOperationElement val);
    void _sever_reverse_element(RelationalOperationElement val);
    RelationalOperationElement _element();
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride metamodelPureElementOverride);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> elementOverrideElement);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
    /**
     * type has the same shape as element: a to-one DataType with set, iterable set, remove and
     * get.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType elementElement);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> elementElement);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    /**
     * As with element, these two return void and take the DataType value itself rather than this
     * object.
     */
    void _reverse_type(DataType val);
    void _sever_reverse_type(DataType val);
    DataType _type();
    /**
     * copy and _validate are narrowed to this interface, so their results stay usable as this type
     * without casting.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
