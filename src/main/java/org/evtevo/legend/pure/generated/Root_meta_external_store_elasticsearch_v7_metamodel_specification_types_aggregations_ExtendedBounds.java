/*
 * Declares a generic metamodel type holding two values of type T, min and max, plus
 * classifierGenericType and elementOverride. Each property has a single-value setter, a
 * RichIterable setter and a Remove call, all returning the interface so calls can be chained. Only
 * min and max have getters here, each returning one T. copy and _validate complete the contract,
 * and T is fixed by whoever parameterises the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * One type parameter types both bounds, so min and max always share the same type argument.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(T val);
    /**
     * Overload taking a RichIterable of T or its subtypes instead of a single T; like the
     * single-value form, it returns the interface for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(RichIterable<? extends T> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _minRemove();
    /**
     * Returns a single T, not a collection, so min is read back as one value.
     */
    T _min();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(T val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(RichIterable<? extends T> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _maxRemove();
    /**
     * Mirrors the min getter and also returns a single T.
     */
    T _max();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> copy();
    /**
     * Unlike the other members, the return type here is the raw ExtendedBounds, so a caller
     * chaining after validation gets no T and needs a cast to recover it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
