package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core/pure/corefunctions/collectionExtension.pure that the compiled code calls.
 */
public class core_pure_corefunctions_collectionExtension
{
    /**
     * The values ordered by the key that the function gives each of them, or by the values
     * themselves without one, keys compared as Pure's {@code compare} does; values of equal keys
     * keep their order. Each key is computed once.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> _col, Function<?> _key, ExecutionSupport es)
    {
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_col))
                .collect(value -> new Object[]{value, (_key == null) ? value : CompiledSupport.makeOne(CoreGen.evaluate(es, _key, value))})
                .sortThis((left, right) -> Long.signum(CompiledSupport.compare(left[1], right[1])))
                .collect(pair -> (T) pair[0]);
    }

    /**
     * The values for which the function holds, as the first list, and the others, as the second,
     * each in the values' order.
     */
    public static <I> Pair<List<I>, List<I>> Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(RichIterable<? extends I> _set, Function<?> _func, ExecutionSupport es)
    {
        MutableList<I> holding = Lists.mutable.empty();
        MutableList<I> others = Lists.mutable.empty();
        for (I each : CompiledSupport.toPureCollection(_set))
        {
            (((Boolean) CoreGen.evaluate(es, _func, each)) ? holding : others).add(each);
        }
        return platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(holding, es), platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(others, es), es);
    }

    /**
     * A map of each key of the pairs to the list of its values, in the pairs' order.
     */
    public static PureMap Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(RichIterable<? extends Pair<?, ?>> _pairs, ExecutionSupport es)
    {
        MutableMap<Object, Object> map = PureEqualsHashingStrategy.newMutableMap();
        CompiledSupport.toPureCollection(_pairs).forEach(pair -> ((Root_meta_pure_functions_collection_List_Impl<Object>) map.getIfAbsentPut(pair._first(), () -> new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")))._valuesAdd(pair._second()));
        return new PureMap(map);
    }

    /**
     * Each value paired with its position, from 0.
     */
    public static <T> RichIterable<? extends Pair<Long, T>> Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        MutableList<Pair<Long, T>> indexed = Lists.mutable.empty();
        CompiledSupport.toPureCollection(_set).forEachWithIndex((each, index) -> indexed.add(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((long) index, (T) each, es)));
        return indexed;
    }

    /**
     * Whether exactly one of the booleans is true.
     */
    public static boolean Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _booleans, ExecutionSupport es)
    {
        return _booleans.count(b -> b) == 1;
    }

    /**
     * The values of both collections, each once (Pure equality), the first's before the second's.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set1, RichIterable<? extends T> _set2, ExecutionSupport es)
    {
        return platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set1)).withAll(CompiledSupport.toPureCollection(_set2)), es);
    }

    /**
     * The values, or the default values where there are none.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(RichIterable<? extends T> _set, RichIterable<? extends T> _default, ExecutionSupport es)
    {
        RichIterable<? extends T> values = CompiledSupport.toPureCollection(_set);
        return values.isEmpty() ? CompiledSupport.toPureCollection(_default) : values;
    }

    /**
     * The values that are none of the values to remove, as Pure's equality compares them; the
     * others keep their order.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set, RichIterable<? extends T> _other, ExecutionSupport es)
    {
        RichIterable<? extends T> toRemove = CompiledSupport.toPureCollection(_other);
        MutableList<T> values = Lists.mutable.withAll(CompiledSupport.toPureCollection(_set));
        return values.reject(each -> toRemove.anySatisfy(other -> CompiledSupport.equal(each, other)));
    }

    /**
     * The values that none of the values to remove equals by the function; the others keep their
     * order.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _set, RichIterable<? extends T> _other, Function<?> _eq, ExecutionSupport es)
    {
        RichIterable<? extends T> toRemove = CompiledSupport.toPureCollection(_other);
        MutableList<T> values = Lists.mutable.withAll(CompiledSupport.toPureCollection(_set));
        return values.reject(each -> toRemove.anySatisfy(other -> (Boolean) CoreGen.evaluate(es, _eq, each, other)));
    }

    /**
     * The values without the one at the index.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _index, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(_set, _index, 1, es);
    }

    /**
     * The values without the so many from the index on.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _index, long _count, ExecutionSupport es)
    {
        MutableList<T> values = Lists.mutable.withAll(CompiledSupport.toPureCollection(_set));
        MutableList<T> result = Lists.mutable.empty();
        for (int i = 0; i < values.size(); i++)
        {
            if ((i < _index) || (i >= _index + _count))
            {
                result.add(values.get(i));
            }
        }
        return result;
    }

    /**
     * The values of the first collection that the second holds, as Pure's equality compares them.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set1, RichIterable<? extends T> _set2, ExecutionSupport es)
    {
        RichIterable<? extends T> others = CompiledSupport.toPureCollection(_set2);
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set1)).select(each -> others.anySatisfy(other -> CompiledSupport.equal(each, other)));
    }

    /**
     * Whether no two of the values are equal.
     */
    public static <T> boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        return distinct(Lists.mutable.withAll(CompiledSupport.toPureCollection(_set)), CompiledSupport::equal);
    }

    /**
     * Whether no two of the values are equal in the properties of the graph-fetch tree.
     */
    public static <T> boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(RichIterable<? extends T> _set, RootGraphFetchTree<?> _tree, ExecutionSupport es)
    {
        return distinct(Lists.mutable.withAll(CompiledSupport.toPureCollection(_set)), (left, right) -> equalBy(left, right, _tree, es));
    }

    /**
     * Whether the two values hold equal values in each property of the graph-fetch tree, those of
     * a property with sub-trees compared in turn by them.
     */
    public static <T> boolean Root_meta_pure_functions_collection_isEqual_T_1__T_1__RootGraphFetchTree_1__Boolean_1_(T _left, T _right, RootGraphFetchTree<?> _tree, ExecutionSupport es)
    {
        return equalBy(_left, _right, _tree, es);
    }

    private static boolean equalBy(Object left, Object right, GraphFetchTree tree, ExecutionSupport es)
    {
        for (GraphFetchTree subTree : tree._subTrees())
        {
            AbstractProperty<?> property = (AbstractProperty<?>) ((PropertyGraphFetchTree) subTree)._property();
            MutableList<Object> leftValues = Lists.mutable.withAll(CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(property, es).execute(Lists.immutable.with(left), es)));
            MutableList<Object> rightValues = Lists.mutable.withAll(CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(property, es).execute(Lists.immutable.with(right), es)));
            if (leftValues.size() != rightValues.size())
            {
                return false;
            }
            for (int i = 0; i < leftValues.size(); i++)
            {
                if (subTree._subTrees().isEmpty() ? !CompiledSupport.equal(leftValues.get(i), rightValues.get(i)) : !equalBy(leftValues.get(i), rightValues.get(i), subTree, es))
                {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean distinct(MutableList<?> values, java.util.function.BiPredicate<Object, Object> equal)
    {
        for (int i = 0; i < values.size(); i++)
        {
            for (int j = i + 1; j < values.size(); j++)
            {
                if (equal.test(values.get(i), values.get(j)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * At most the first so many values.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _size, ExecutionSupport es)
    {
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).take((int) Math.max(0, Math.min(Integer.MAX_VALUE, _size)));
    }

    /**
     * The values of the page of the number (from 1) and size: a negative page start or size counts
     * as zero.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _pageNumber, long _pageSize, ExecutionSupport es)
    {
        long skip = Math.max(0, _pageSize) * Math.max(0, _pageNumber - 1);
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).drop((int) Math.min(Integer.MAX_VALUE, skip)).take((int) Math.max(0, Math.min(Integer.MAX_VALUE, _pageSize)));
    }

    /**
     * The value that all the values are, or none where they differ or there are none.
     */
    public static <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        RichIterable<? extends T> values = CompiledSupport.toPureCollection(_set);
        T first = values.getFirst();
        return values.allSatisfy(each -> CompiledSupport.equal(each, first)) ? first : null;
    }

    /**
     * The value that all the values are, or the default where they differ or there are none.
     */
    public static <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(RichIterable<? extends T> _set, T _default, ExecutionSupport es)
    {
        T unique = Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(_set, es);
        return (unique == null) ? _default : unique;
    }
}
