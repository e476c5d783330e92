/*
 * Declares a wrapper that bundles three SQL expressions (aggregate, filter, map), an ordered list
 * of sort items and one value specification, and lets a caller read, set or clear each of them.
 * Each setter returns the wrapper itself, so several calls can be chained on one instance. The
 * single-valued properties each come as a setter for one value, a setter that takes an iterable, a
 * Remove that clears, and a getter. The sort items form the one list-valued property, with
 * replace, add, add-all, clear and read operations. _validate checks constraints, optionally
 * walking into the held expressions, and copy yields a new wrapper that holds the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper extends CoreInstance, Any
{
    /**
     * goDeep selects whether the expressions and sort items held by this wrapper are validated as
     * well; in the implementation below a second call on the same instance does nothing, because
     * the instance is marked as validated on the first call.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecification(ValueSpecification val);
    /**
     * The iterable form keeps only the first element, so an empty iterable leaves the property
     * empty.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecification(RichIterable<? extends ValueSpecification> val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecificationRemove();
    /**
     * Returns the value set above, unless an element override is set that supplies property values
     * itself.
     */
    ValueSpecification _mapValueSpecification();

    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregate(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregate(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregateRemove();
    Root_meta_external_query_sql_metamodel_Expression _aggregate();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverrideRemove();

    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _map(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _map(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapRemove();
    Root_meta_external_query_sql_metamodel_Expression _map();

    /**
     * Replaces the whole sort list with the given iterable, in contrast to _sortItemsAdd and
     * _sortItemsAddAll, which append to it.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    /**
     * Clears the sort list to empty rather than null, so the getter can still be iterated.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _sortItems();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericTypeRemove();

    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filter(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filterRemove();
    Root_meta_external_query_sql_metamodel_Expression _filter();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper copy();
}
