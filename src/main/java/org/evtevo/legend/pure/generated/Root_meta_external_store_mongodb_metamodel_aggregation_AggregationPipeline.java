/*
 * Declares the model type for a MongoDB aggregation pipeline, as a MongoDBOperationElement that
 * holds an ordered collection of Stage values. Stages is its only own property and the only
 * multi-valued one. It has replace, add, add-all, clear and remove-one setters, void reverse and
 * sever members, and a getter returning a RichIterable. The remaining members are the
 * classifierGenericType and elementOverride setters, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::AggregationPipeline, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline extends CoreInstance, Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericTypeRemove();
    /**
     * _stages replaces the whole stage collection with the given iterable.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val);
    /**
     * _stagesAdd appends one Stage and _stagesAddAll appends an iterable. In
     * ComparisonOperatorExpression_Impl, the same Add/AddAll pair appends after the existing
     * elements.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val);
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val);
    /**
     * The no-argument remove clears every stage, while the one-argument overload on the next line
     * removes a given Stage.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val);
    /**
     * These two members return void and take a single Stage, unlike the setters, which return the
     * pipeline.
     */
    void _reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val);
    void _sever_reverse_stages(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val);
    /**
     * The getter returns an iterable of Stage values, not a single stage.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> _stages();
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline copy();
    /**
     * _validate returns the pipeline type, so a validated pipeline can keep being configured in a
     * chain.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
