/*
 * Describes one sort entry as a Node: a sortKey Expression plus two settings, ordering and
 * nullOrdering. Each property follows the same four-member pattern of a single-value setter, a
 * RichIterable setter, a remove call and a getter, and every mutator returns SortItem so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::SortItem: its properties nullOrdering,
 * ordering and sortKey.
 */
public interface Root_meta_external_query_sql_metamodel_SortItem extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_SortItem _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_SortItem _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_SortItem _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_SortItem _elementOverrideRemove();

    /**
     * nullOrdering and ordering are typed as the generic metamodel Enum, so the Java signature
     * does not tie either property to a particular enumeration.
     */
    Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_SortItem _nullOrderingRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering();

    Root_meta_external_query_sql_metamodel_SortItem _ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_SortItem _ordering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_SortItem _orderingRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering();

    /**
     * sortKey takes any Expression, so a SubqueryExpression or a SimpleCaseExpression fits here
     * alike.
     */
    Root_meta_external_query_sql_metamodel_SortItem _sortKey(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_SortItem _sortKey(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_SortItem _sortKeyRemove();

    Root_meta_external_query_sql_metamodel_Expression _sortKey();

    Root_meta_external_query_sql_metamodel_SortItem copy();

    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns a
     * SortItem so it too can end a chain.
     */
    Root_meta_external_query_sql_metamodel_SortItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
