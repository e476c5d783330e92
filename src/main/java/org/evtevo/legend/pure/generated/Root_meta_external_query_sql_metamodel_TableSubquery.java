/*
 * Lets a nested Query act as a QueryBody, the same role Table and TableFunction play, through its
 * one property, query. The property follows the pattern of setter, RichIterable setter, remove
 * call and getter, and every mutator returns TableSubquery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::TableSubquery: its property query.
 */
public interface Root_meta_external_query_sql_metamodel_TableSubquery extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverrideRemove();

    /**
     * Compare SubqueryExpression, which holds a Query as an Expression; this type holds one as a
     * query body instead.
     */
    Root_meta_external_query_sql_metamodel_TableSubquery _query(Root_meta_external_query_sql_metamodel_Query _query);

    Root_meta_external_query_sql_metamodel_TableSubquery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> _query);

    Root_meta_external_query_sql_metamodel_TableSubquery _queryRemove();

    /**
     * The getter returns one Query, not a collection.
     */
    Root_meta_external_query_sql_metamodel_Query _query();

    Root_meta_external_query_sql_metamodel_TableSubquery copy();

    /**
     * _validate takes a deep flag, the pInfo SourceInformation and the ExecutionSupport, and
     * returns TableSubquery, so it may end a chain of setters.
     */
    Root_meta_external_query_sql_metamodel_TableSubquery _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es);
}
