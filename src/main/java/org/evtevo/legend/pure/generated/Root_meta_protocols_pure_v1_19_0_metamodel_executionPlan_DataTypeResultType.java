/*
 * Declares the fluent contract for DataTypeResultType, the ResultType sibling of ClassResultType
 * that describes its result with a String _dataType instead of a class and a set of
 * implementations. __type, classifierGenericType, elementOverride and _dataType each have a
 * single-value setter, an iterable setter and a remover. All of them return DataTypeResultType for
 * chaining, and _dataType() reads the value back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executionPlan::DataTypeResultType, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    /**
     * Declared here with DataTypeResultType as the return type, as in ClassResultType, so a chain
     * started on this type keeps it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
    /**
     * _dataType is held as a plain String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
