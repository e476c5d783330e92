/*
 * Declares accessors for the expression form of join criteria: a JoinCriteria whose one property,
 * expression, holds the condition as an Expression. A Join refers to it through its criteria
 * property. The expression may be any Expression subtype, for example a LogicalBinaryExpression
 * that combines two conditions, or a null-test predicate. Setters are declared to return JoinOn so
 * that they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::JoinOn: its property expression.
 */
public interface Root_meta_external_query_sql_metamodel_JoinOn extends CoreInstance, Root_meta_external_query_sql_metamodel_JoinCriteria
{
    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_JoinOn _elementOverrideRemove();

    /**
     * Stores the condition as a single Expression. Several conditions are combined into one
     * expression tree before they are set here.
     */
    Root_meta_external_query_sql_metamodel_JoinOn _expression(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_JoinOn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_JoinOn _expressionRemove();

    /**
     * Returns the condition typed as the base Expression. A compound condition may be a
     * LogicalBinaryExpression whose left and right hold its parts.
     */
    Root_meta_external_query_sql_metamodel_Expression _expression();

    Root_meta_external_query_sql_metamodel_JoinOn copy();

    Root_meta_external_query_sql_metamodel_JoinOn _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
