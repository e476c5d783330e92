/*
 * Declares a Java interface for a relational operation element paired with a relational DataType,
 * built on the base Any element. The element and type properties are each single-valued. Each has
 * a setter for one value, a setter for a RichIterable, a Remove method that takes no value, and a
 * getter returning one object. All setters, Remove methods, _validate and copy are declared to
 * return this interface, so calls can be chained.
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

public interface Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the element. The RichIterable overload below sets the same property from a
     * collection-shaped value.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();

    RelationalOperationElement _element();

    /**
     * The overrides of Any's methods narrow the return type to this interface, so chaining still
     * reaches element and type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();

    /**
     * Returns one DataType rather than a collection, so the type property holds at most one value
     * at a time.
     */
    DataType _type();

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * Narrowed the same way, so the copy needs no cast to be used as this type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
