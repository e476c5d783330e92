/*
 * Declares the Group SQL statement node as a Pure metamodel instance with fluent accessors. Each
 * mutator returns a Group, so calls can be chained without casts, and the inherited Statement
 * mutators are redeclared with this narrower return type. Group adds an orderBy sort item to the
 * inherited element override and classifier generic type properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Group extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    /**
     * Returns a Group, so validation can sit inside a fluent chain without a cast.
     */
    @Override public Root_meta_external_query_sql_metamodel_Group _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override public Root_meta_external_query_sql_metamodel_Group _elementOverride(ElementOverride val);

    @Override public Root_meta_external_query_sql_metamodel_Group _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override public Root_meta_external_query_sql_metamodel_Group _elementOverrideRemove();

    /**
     * orderBy is read back as a single SortItem rather than a collection, though both this setter
     * and the iterable overload write it.
     */
    public Root_meta_external_query_sql_metamodel_Group _orderBy(Root_meta_external_query_sql_metamodel_SortItem val);

    public Root_meta_external_query_sql_metamodel_Group _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> vals);

    public Root_meta_external_query_sql_metamodel_Group _orderByRemove();

    public Root_meta_external_query_sql_metamodel_SortItem _orderBy();

    @Override public Root_meta_external_query_sql_metamodel_Group _classifierGenericType(GenericType val);

    @Override public Root_meta_external_query_sql_metamodel_Group _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override public Root_meta_external_query_sql_metamodel_Group _classifierGenericTypeRemove();

    /**
     * Narrowed to Group so a copy keeps this interface's orderBy accessors.
     */
    @Override public Root_meta_external_query_sql_metamodel_Group copy();
}
