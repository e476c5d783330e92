/*
 * Types the SQL query node that gathers a Select, a from collection of Relations, SortItems in
 * orderBy, and Expressions in groupBy, having, limit, offset and where. It extends QueryBody, so
 * it can stand wherever a Relation is expected, including inside another QuerySpecification's from
 * collection. The many-valued properties have set-all, add, add-all and two remove methods, while
 * the single-valued ones have two setters, a remover and a single getter. Every setter and remover
 * returns this interface, so a query can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::QuerySpecification: its properties from,
 * groupBy, having, limit, offset, orderBy, select and where.
 */
public interface Root_meta_external_query_sql_metamodel_QuerySpecification extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove();

    /**
     * from takes Relations, and QuerySpecification is itself a Relation through QueryBody, so a
     * nested query can be placed here.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    /**
     * Adds one Relation, while _fromAddAll below takes several at once as a RichIterable.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    /**
     * This remove form takes no argument, while the overload below names the one Relation to
     * remove.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val);

    /**
     * Returns the Relations as a RichIterable rather than a single value, so a query with several
     * sources is read by iterating.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from();

    /**
     * groupBy follows the same many-valued pattern as from, but its elements are Expressions.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy();

    /**
     * having, limit, offset and where are single-valued Expression properties. Each has a
     * one-value setter, a RichIterable setter, a remover and a getter that returns one Expression.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove();

    Root_meta_external_query_sql_metamodel_Expression _having();

    /**
     * limit is typed as an Expression, not a number, so a parameter node such as
     * PositionalParameterExpression can supply it.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove();

    Root_meta_external_query_sql_metamodel_Expression _limit();

    /**
     * offset likewise accepts any Expression, for instance a ParameterPlaceholderExpression.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove();

    Root_meta_external_query_sql_metamodel_Expression _offset();

    /**
     * orderBy holds SortItem elements, not Expressions, and has the same set-all, add, add-all and
     * remove methods as from.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    /**
     * select is a single Select node, which in turn holds the distinct flag and the selectItems
     * collection.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove();

    /**
     * Returns one Select, not a collection; the items come from calling _selectItems() on it.
     */
    Root_meta_external_query_sql_metamodel_Select _select();

    Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove();

    Root_meta_external_query_sql_metamodel_Expression _where();

    /**
     * copy is declared with QuerySpecification as its return type, narrowing the QueryBody
     * declaration.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification copy();

    Root_meta_external_query_sql_metamodel_QuerySpecification _validate(boolean visitInfer, SourceInformation boundSrc, ExecutionSupport es);
}
