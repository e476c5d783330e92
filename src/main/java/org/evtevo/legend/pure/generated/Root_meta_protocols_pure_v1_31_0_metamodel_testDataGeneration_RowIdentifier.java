/*
 * Declares the RowIdentifier contract: fluent setters for elementOverride, columnValuePairs and
 * classifierGenericType that return the instance for chaining, a getter for the pair list, plus
 * copy and _validate. The overridden members narrow return types inherited from Any, so chained
 * calls stay typed as RowIdentifier without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * goDeep chooses whether validation continues into each contained column/value pair; the
     * instance itself is returned for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);
    /**
     * Iterable form of the override setter; the implementation in this package keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();
    /**
     * Replaces the whole pair list, whereas the Add and AddAll forms append to it and the
     * no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val);
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();
    /**
     * The returned pairs may come from an element override executor rather than from the stored
     * list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier copy();
}
