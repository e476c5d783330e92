/*
 * Declares the typed contract for the value-tuple temp-table strategy. It extends CoreInstance and
 * the general TempTableStrategy and adds the tupleBatchSize and quoteCharacterReplacement
 * properties. Each inherited setter, remover, _validate and copy is redeclared with this interface
 * as the return type, so chained calls keep the narrower type. Each own property has the same
 * shape: a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
        extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_TempTableStrategy
{
    /**
     * Covariant override so validation can be chained on this type; the implementation returns the
     * same instance.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _validate(boolean val0, SourceInformation val1, ExecutionSupport val2);

    /**
     * Sets the batch size; the value is a boxed Long, so null is accepted and means unset.
     */
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * collection clears the value.
     */
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val);

    /**
     * Clears the batch size, so the getter returns null afterwards.
     */
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove();

    /**
     * Returns the stored batch size, or null when it was never set or has been removed.
     */
    Long _tupleBatchSize();

    /**
     * Inherited properties such as elementOverride are redeclared only to narrow the return type;
     * their storage and meaning come from the parent type.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove();

    /**
     * Sets quoteCharacterReplacement; the implementation stores the value as given, null included.
     */
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val);

    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove();

    /**
     * Returns the stored value, or null when it is unset.
     */
    String _quoteCharacterReplacement();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values. The implementation copies references,
     * so nested nodes are shared with the original.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy();
}
