/*
 * Types an SQL expression node that holds a collection of WhenClause elements and one Expression
 * named defaultValue, and it extends Expression. whenClauses is many-valued, with set-all, add,
 * add-all and two remove methods and a RichIterable getter. defaultValue is single-valued, with
 * two setters, a remover and a getter. Every setter and remover returns this interface, so a case
 * expression can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::SearchedCaseExpression: its properties
 * defaultValue and whenClauses.
 */
public interface Root_meta_external_query_sql_metamodel_SearchedCaseExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericTypeRemove();

    /**
     * defaultValue accepts any Expression, including another SearchedCaseExpression, since that
     * type extends Expression.
     */
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValueRemove();

    /**
     * Returns a single Expression rather than a collection.
     */
    Root_meta_external_query_sql_metamodel_Expression _defaultValue();

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverrideRemove();

    /**
     * Takes the full collection of WhenClause elements. There is no setter for a single clause;
     * one clause goes through _whenClausesAdd instead.
     */
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val);

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove();

    /**
     * Takes the one WhenClause to remove, unlike the no-argument form above.
     */
    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val);

    /**
     * Returns the clauses as a RichIterable of WhenClause.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses();

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression copy();

    Root_meta_external_query_sql_metamodel_SearchedCaseExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
