/*
 * Declares a pipeline stage, extending Stage, whose content is one ArgumentExpression held under
 * the key expression. That key, like the Any keys classifierGenericType and elementOverride, is
 * to-one, with a single-value setter, an iterable setter and a Remove, each returning this
 * interface type so calls chain. To hold several expressions, the single slot must take one that
 * contains them, such as a LogicalOperatorExpression with its to-many expressions list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::MatchStage, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_Stage
{
    /**
     * Accepts any ArgumentExpression, including an ObjectExpression or a QueryExprKeyValue.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expressionRemove();
    /**
     * Returns void and takes the ArgumentExpression at the other end of the expression key, so it
     * cannot be part of a setter chain.
     */
    void _reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression();
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericTypeRemove();
    /**
     * copy() is typed to this interface, so the result can go straight on to the setters above.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
