/*
 * Declares the typed contract for a join-filter push-down intermediate result in the compiled Pure
 * runtime. It has a collection of joins, each a NodeTransformationWithChangeTracking, and a
 * collection of filter pairs, each linking a QualifiedNameReference to an SQL Expression. Each of
 * these two properties has a whole-collection setter, Add and AddAll methods, a Remove method and
 * a getter. Every mutator returns this interface so calls can be chained. The elementOverride,
 * classifierGenericType and copy methods from Any are redeclared with this interface as the return
 * type, so chains keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult extends CoreInstance, Any
{
    /**
     * Returns the narrower type so that validation can sit inside a call chain.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * joins has a collection-valued setter and getter plus Add and AddAll variants, the shape this
     * runtime gives to-many properties. TransformedQuery's to-one properties take a collection too
     * but have no Add variants.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsAdd(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsRemove();

    RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> _joins();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverrideRemove();

    /**
     * Each element pairs a QualifiedNameReference with an Expression; the wildcard bounds let
     * callers pass pairs built from subtypes of either side.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAdd(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAddAll(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsRemove();

    /**
     * Elements read back are typed only by the upper bounds, QualifiedNameReference and
     * Expression, whatever subtypes were stored.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as this interface rather than as Any.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult copy();
}
