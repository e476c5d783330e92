/*
 * Declares the chainable property contract for a temp-table strategy record that adds a batch size
 * and a quote-character replacement to the properties it inherits. Each property has a setter
 * taking one value, a setter taking a RichIterable and a Remove method, and the two own properties
 * also have a getter. Every setter and Remove method returns this interface type, so calls can be
 * chained without casting back. Inherited setters, _validate and copy are redeclared only to
 * narrow their return type to this interface, so a chain stays typed as this strategy after
 * setting an inherited property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a TempTableStrategy lets one object be reached through the
 * reflective key lookups of the core-instance layer and through the typed strategy API.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
        extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy
{
    /**
     * @param goDeep            Whether to validate all the dependencies recursively
     * @param sourceInformation The source information for the executing level
     * @param es                The execution support
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val);

    /**
     * In the implementation shown, the iterable form keeps only the first element, so an empty
     * iterable clears the value and any further elements are dropped.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove sets the value back to null rather than deleting anything, which leaves the instance
     * as if the property had never been set.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove();

    /**
     * Number of tuples in a batch
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val);

    /**
     * Takes at most one batch size, because the implementation stores only the first element: for
     * example, [500, 1000] stores 500.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove();

    /**
     * Returns a boxed Long that is null when unset or removed, so callers must check it before
     * unboxing.
     */
    Long _tupleBatchSize();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove();

    /**
     * Replacement for quote characters
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val);

    /**
     * Follows the same first-element rule as the other iterable setters, so an empty iterable
     * stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove();

    /**
     * Null when no replacement has been set, or after the Remove call.
     */
    String _quoteCharacterReplacement();

    /**
     * Each of the three node properties below holds a single ExecutionNode, and these are the only
     * properties a deep _validate walks into.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove();

    /**
     * Narrowed override of the inherited Any property, so setting the generic type keeps the chain
     * typed as this strategy.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove();

    /**
     * Return a shallow copy of this Instance
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy();

}
