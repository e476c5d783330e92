/*
 * Declares the contract for a SQL query transformer object that carries a name, an
 * enabled-by-default flag and a reference to database support, and exposes one operation,
 * transformSqlQuery, which maps an SQL metamodel query plus planning config, debug context and
 * extensions to a TransformedQuery. Every setter and remove method returns the same interface
 * type, so calls can be chained. Each single-valued property has a plain setter, an overload
 * taking a RichIterable, a remove method and a getter. The implementing class in this document
 * stores each property in a field and answers generic property lookups by key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so instances can be walked generically by key name as well as
 * through the typed accessors below.
 */
public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverride(ElementOverride val);

    /**
     * Overload for collection-shaped values; the implementing class keeps only the first element,
     * so a caller passing several values loses all but one.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverrideRemove();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupportRemove();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _databaseSupport();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _name(String val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _name(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _nameRemove();

    String _name();

    /**
     * Takes a primitive, so the flag can never hold null; the matching remove method resets it to
     * false instead.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefault(boolean val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefault(RichIterable<? extends Boolean> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefaultRemove();

    boolean _enabledByDefault();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer copy();

    /**
     * Takes the query, planning config, debug context and extension list and returns the result
     * wrapped in a TransformedQuery, which records the query together with a changed flag.
     * ExecutionSupport is passed through for calls into runtime functions such as the assertion
     * used by the implementing class.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es);
}
