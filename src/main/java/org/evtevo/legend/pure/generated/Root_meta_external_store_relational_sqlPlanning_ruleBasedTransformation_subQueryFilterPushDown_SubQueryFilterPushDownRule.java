/*
 * Declares the contract for a SQL transformation rule that plugs into the rule-based SQL
 * transformer. Each property (element override, database support, name, enabled-by-default flag
 * and classifier generic type) has three forms: a setter taking one value, a setter taking a
 * collection, and a Remove method. All three return the rule type itself so that calls can be
 * chained. transformSqlQuery is the working entry point: it takes a parsed query with planning
 * configuration, debug context and resolved extensions, and yields a TransformedQuery. copy and
 * _validate complete the shape shared with the other generated instance types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the transformer type, so a rule can be handled as a generic
 * metamodel instance and also wherever a RuleBasedSqlTransformer is expected.
 */
public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule extends CoreInstance, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer
{
    /**
     * Narrows the return type to this rule, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _validate(boolean isRoot,SourceInformation sourceInfo,ExecutionSupport executionSupport);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(ElementOverride elementOverride);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverrideRemove();

    /**
     * Database support is typed by the transformer package's DatabaseSupport, which ties a rule
     * instance to the database capabilities it is configured with.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport databaseSupport);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> databaseSupport);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupportRemove();

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(String name);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(RichIterable<? extends String> name);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _nameRemove();

    /**
     * Takes a primitive boolean, while the collection overload below takes boxed Boolean values;
     * the two therefore differ in parameter type as well as in arity.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(boolean enabledByDefault);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> enabledByDefault);

    /**
     * Removal is the only way offered here to unset the flag, since the primitive setter cannot
     * pass null.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefaultRemove();

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericTypeRemove();

    /**
     * Declared to return this rule type rather than the transformer type, so a copy keeps the full
     * set of fluent setters.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule copy();

    /**
     * Every input except the ExecutionSupport carries an underscore prefix, and es is the same
     * runtime support object that _validate receives. The result is a TransformedQuery, not a
     * modified Query.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debugContext, RichIterable<? extends Root_meta_pure_extension_Extension> _resolvedExtensions, ExecutionSupport es);
}
