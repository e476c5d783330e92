/*
 * Declares a pipeline stage, extending Stage, that holds one ArgumentExpression under the key
 * projections. Despite the plural name the key is to-one: _projections() returns a single
 * expression, so several projected fields have to be packed into that one expression, for instance
 * an ObjectExpression with one KeyValueExpressionPair per field. All setters return this interface
 * type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::ProjectStage, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_Stage
{
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    /**
     * Takes an iterable even though the key is to-one; the getter below still returns one
     * expression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projectionsRemove();
    /**
     * Returns void and takes the expression at the other end of projections, so it stays outside a
     * setter chain.
     */
    void _reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _projections();
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage copy();
    /**
     * The source parameter is named si here and sourceInformation in most siblings; the name does
     * not change how callers pass it.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
