/*
 * Declares the accessors for a row identifier, which holds a multi-valued list of ColumnValuePair
 * entries next to the single-valued classifierGenericType and elementOverride. Unlike the
 * single-valued properties, columnValuePairs has a whole-collection setter plus Add and AddAll for
 * one or several entries. Each mutator returns this interface type, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val);
    /**
     * Two Remove overloads exist. This one takes no argument, like the Remove methods of the
     * single-valued properties, and the next one takes the ColumnValuePair to remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val);
    /**
     * The getter's wildcard element type lets an implementation return an iterable of any
     * ColumnValuePair subtype. Changes go through the setter, Add, AddAll and Remove methods
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier copy();
    /**
     * goDeep is named differently from ColumnValuePair's deep, but the two declarations take the
     * same types in the same order.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
