/*
 * Declares an ArgumentExpression built from an ordered to-many list of KeyValueExpressionPair,
 * each tying a field name to a further ArgumentExpression, so ObjectExpressions can nest. Unlike
 * the to-one keys it also carries, keyValues has a replacing setter, Add, AddAll, a clear-all
 * Remove and a single-item Remove, all returning this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::ObjectExpression, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverrideRemove();
    /**
     * Replaces the whole list; in LogicalOperatorExpression_Impl the matching setter stores the
     * given iterable without copying it.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val);
    /**
     * In LogicalOperatorExpression_Impl the same pair of add methods copies the current list and
     * appends, keeping duplicates, so a pair added twice appears twice.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val);
    /**
     * Clears every pair; the overload below removes one.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove();
    /**
     * In LogicalOperatorExpression_Impl the matching method removes only the first equal item, so
     * [p, q, p] becomes [q, p].
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val);
    void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val);
    void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val);
    /**
     * There is no to-one getter; callers read all pairs through this iterable.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> _keyValues();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
