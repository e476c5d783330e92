/*
 * Declares accessors for the column-list form of join criteria, where the condition is a to-many
 * list of column-name strings instead of an Expression. Unlike the to-one properties of the other
 * types here, columns has add, add-all and remove-one operations besides full replace and clear.
 * JoinUsing_Impl implements them over an Eclipse Collections list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::JoinUsing: its property columns.
 */
public interface Root_meta_external_query_sql_metamodel_JoinUsing extends CoreInstance, Root_meta_external_query_sql_metamodel_JoinCriteria
{
    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericTypeRemove();

    /**
     * Replaces the whole list. With the implementation shown, setting [a, b] and then calling
     * _columnsAdd(c) yields [a, b, c].
     */
    Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsAdd(String val);

    /**
     * Appends in order and keeps duplicates. For example, [a] followed by adding [a, b] gives [a,
     * a, b].
     */
    Root_meta_external_query_sql_metamodel_JoinUsing _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove();

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove(String val);

    /**
     * The implementation returns its stored collection itself, not a copy. Later adds or removes
     * on this object can therefore show through a reference obtained earlier.
     */
    RichIterable<? extends String> _columns();

    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_JoinUsing copy();

    Root_meta_external_query_sql_metamodel_JoinUsing _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
