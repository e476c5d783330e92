/*
 * Declares the chainable accessor contract for a Pure group-by aggregation record holding an
 * extraConfig function, an aggregation container and a TDSESDetail, beside the elementOverride and
 * classifierGenericType setters. Each property has a single-value setter, an iterable setter and a
 * Remove method that return this interface, and getters are declared for extraConfig, container
 * and tdsESDetail. The function-valued extraConfig also has an untyped CoreInstance setter and
 * getter. copy and _validate complete the contract and return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * As a CoreInstance, an instance can also be read through the reflective key lookups, such as
 * getValueForMetaPropertyToOne, that the Impl classes in this package override.
 */
public interface Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _countryOverride_ret);
    /**
     * In the ResultPath and RequestResultMetadata Impl classes, iterable overloads of to-one
     * properties keep only the first element, and an empty iterable clears the value.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _countryOverride);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _functionType_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _functionType);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigRemove();
    /**
     * Untyped counterpart of the extraConfig setter. It accepts any CoreInstance rather than a
     * Function and has no iterable or Remove variant.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionType);
    /**
     * Untyped getter paired with the CoreInstance setter. _extraConfig is the getter typed as
     * Function<?>.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _extraConfigCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _extraConfig();
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _AggregationContainer_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer> _AggregationContainer);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _containerRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container();
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _genericType);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _TDSESDetail_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _TDSESDetail);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetailRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail();
    /**
     * In the ResultPath and RequestResultMetadata Impl classes, copy is shallow: referenced
     * objects are shared, a to-many list is copied into a new list, and the copy gets the
     * anonymous id without source information.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation copy();
    /**
     * The parameter names differ from those in ResultPath, but the types are the same boolean,
     * SourceInformation and ExecutionSupport, so implementations keep one shape.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation methodSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
