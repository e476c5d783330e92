/*
 * Declares a metamodel type combining a single-valued order, typed as the Pure Enum, with a
 * many-valued orderMap of PureMap entries, next to elementOverride and classifierGenericType. The
 * single-valued properties follow a set, set-from-iterable and Remove pattern. orderMap instead
 * offers an iterable setter, Add, AddAll and two Remove forms, and its getter returns a
 * RichIterable. Every mutator returns the interface so calls can be chained, and copy plus
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverrideRemove();
    /**
     * order takes the general Pure Enum type, not one specific enumeration, so the signature does
     * not limit which enum's values are accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderRemove();
    /**
     * Returns a single Enum, so order is read back as one value, unlike orderMap.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    /**
     * Unlike the other properties, orderMap has no single-value setter; a lone PureMap goes
     * through _orderMapAdd instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAdd(PureMap val);
    /**
     * Takes a RichIterable of PureMap values, the same parameter type as the iterable setter
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAddAll(RichIterable<? extends PureMap> val);
    /**
     * The no-argument Remove matches the other properties' Remove calls, while the overload below
     * takes one specific PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove(PureMap val);
    /**
     * Returns a RichIterable rather than one PureMap, making this the only getter in this
     * interface that yields a collection.
     */
    RichIterable<? extends PureMap> _orderMap();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder copy();
    /**
     * The boolean is named _throw here, where sibling types call it goDeep or deep; the call shape
     * and interface return type stay the same.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _validate(boolean _throw, SourceInformation si, ExecutionSupport es);
}
