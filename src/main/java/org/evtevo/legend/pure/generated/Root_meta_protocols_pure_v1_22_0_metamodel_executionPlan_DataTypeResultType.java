/*
 * Narrows every inherited ResultType setter to return DataTypeResultType, so chained calls keep
 * this type, and adds one single-valued string property, dataType. The implementation returns this
 * from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType: the result type of a plan node that gives values of a data type, named by its path.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    /**
     * Returning the narrow type lets a validated instance be used as a DataTypeResultType without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    /**
     * Sets the value from the first element; an empty iterable clears it.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    /**
     * Stores the path as a plain string, with no lookup of the data type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    /**
     * Clears dataType to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();
    /**
     * Produces a new instance carrying the same dataType.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType copy();
}
