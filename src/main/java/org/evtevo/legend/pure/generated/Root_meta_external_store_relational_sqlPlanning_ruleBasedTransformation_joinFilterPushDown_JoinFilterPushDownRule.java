/*
 * Declares the JoinFilterPushDownRule type as both a CoreInstance and a RuleBasedSqlTransformer.
 * Every inherited setter, remove method, copy and _validate is redeclared with this interface as
 * its return type, so chained calls keep the specific type instead of the supertype. The
 * properties involved are databaseSupport, name, enabledByDefault, elementOverride and
 * classifierGenericType. Each has a single-value setter, an iterable setter and a remove method.
 * The one operation, transformSqlQuery, turns a Query into a TransformedQuery using the planning
 * config, debug context and extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must meet both the CoreInstance and the RuleBasedSqlTransformer contracts; every
 * method here narrows the return type of a supertype method.
 */
public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule extends CoreInstance, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer
 {
    /**
     * Narrowed so that validation can be chained on the rule type.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _validate(boolean validateMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverrideRemove();

    /**
     * The databaseSupport setters and the remove method return the rule itself, so a caller can
     * keep chaining rule-specific calls.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupportRemove();

    /**
     * The name setters follow the same single-value, iterable and remove pattern as the other
     * properties.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(String val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _nameRemove();

    /**
     * enabledByDefault takes a primitive boolean in its single-value setter but a RichIterable of
     * Boolean in its iterable form.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(boolean val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefaultRemove();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericTypeRemove();

    /**
     * copy returns the rule type, so a caller gets a JoinFilterPushDownRule back without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule copy();

    /**
     * The transformation entry point takes the query, the SqlPlanningConfig, a DebugContext, the
     * extensions and the ExecutionSupport, and returns a TransformedQuery.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig sqlPlanningConfig, Root_meta_pure_tools_DebugContext debugContext, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport);
}
