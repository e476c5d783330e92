/*
 * Declares an object that pairs a SQL metamodel relation with a string alias, and that is both a
 * CoreInstance and an Any. Each of its four properties (alias, relation, elementOverride,
 * classifierGenericType) has a setter taking one value, a setter taking an iterable, and a Remove
 * method. Only alias and relation have getters declared here. Every setter, remover, copy and
 * _validate returns this same interface, so calls chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias extends CoreInstance, Any
{
    /**
     * Takes a deep flag and source information for error reporting, and returns this interface so
     * the result can be chained.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _validate(boolean deep, final SourceInformation si, final ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverrideRemove();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(java.lang.String val);

    /**
     * Sits beside the single-value setter for callers that hold the alias inside a collection.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _aliasRemove();

    java.lang.String _alias();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relationRemove();

    Root_meta_external_query_sql_metamodel_Relation _relation();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a RelationWithAlias without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias copy();
}
