/*
 * Declares the typed view of an Elasticsearch v7 aggregation buckets value as a Pure core
 * instance, generic over the bucket type TBucket. It carries a list of TBucket under the array
 * property and a PureMap under the keyed property, alongside the element override and classifier
 * generic type that every Any carries. Each mutator returns the interface type, so several
 * property writes can be chained on one instance before it is validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> extends CoreInstance, Any
{
    /**
     * Element override is written either from a single value or from an iterable; the overload
     * below takes a RichIterable even though the getter pattern elsewhere treats such properties
     * as single-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverrideRemove();
    /**
     * The keyed bucket form is a single PureMap; it is read back through the no-argument getter
     * further down.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyedRemove();
    PureMap _keyed();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericTypeRemove();
    /**
     * Replaces the bucket list with the given iterable, whereas the add methods below extend it by
     * one element or by a whole iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAdd(TBucket val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAddAll(RichIterable<? extends TBucket> val);
    /**
     * Two remove overloads share this name: this one takes no value, while the next matches a
     * specific TBucket.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove(TBucket val);
    /**
     * The wildcard return type lets callers read buckets as TBucket without being able to add
     * through the returned iterable.
     */
    RichIterable<? extends TBucket> _array();
    /**
     * The copy keeps the TBucket type parameter, so a copied instance stays typed for the same
     * bucket class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> copy();
    /**
     * Returns the raw interface type rather than Buckets<TBucket>; the flag and source information
     * tell validation how and where the instance was created.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets _validate(boolean isCreatedFromMeta, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
