/*
 * Wraps a Query so it can appear where an Expression is expected. Its single property, query, has
 * a single-value setter, a RichIterable setter, a remove call and a getter, and all mutators
 * return SubqueryExpression. TableSubquery holds the same Query property, but as a QueryBody
 * instead of an Expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::SubqueryExpression: its property query.
 */
public interface Root_meta_external_query_sql_metamodel_SubqueryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverrideRemove();

    /**
     * The property takes a Query node; the RichIterable overload accepts the same type in a
     * collection.
     */
    Root_meta_external_query_sql_metamodel_SubqueryExpression _query(Root_meta_external_query_sql_metamodel_Query val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

    Root_meta_external_query_sql_metamodel_SubqueryExpression _queryRemove();

    Root_meta_external_query_sql_metamodel_Query _query();

    Root_meta_external_query_sql_metamodel_SubqueryExpression copy();

    /**
     * _validate returns SubqueryExpression as well, so validation can close a chain of setters.
     */
    Root_meta_external_query_sql_metamodel_SubqueryExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
