package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core/pure/tds/tds.pure that the build calls: a tabular data set's rows, its
 * columns made and aggregated, and the data sets made from others by filtering, extending,
 * restricting, renaming, grouping and concatenating, each a new data set of new rows.
 */
public class core_pure_tds_tds
{
    /**
     * The lambdas of TDSRow's qualified properties get and isNull: a data set's columns, and a
     * column's name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        for (String property : Lists.mutable.with("meta_pure_tds_TDSRow_get_12$", "meta_pure_tds_TDSRow_isNull_13$"))
        {
            __functions.put(property + "4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
            {
                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
                {
                    return tds._columns();
                }
            });
            __functions.put(property + "5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSColumn column, ExecutionSupport es)
                {
                    return column._name();
                }
            });
        }
    }

    /**
     * The rows of a tabular data set, in their order.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
        return _tds._rows();
    }

    /**
     * A column of that name whose value in a row is the function's.
     */
    public static Root_meta_pure_tds_BasicColumnSpecification<?> Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(Function<?> _func, String _name, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._func(_func)._name(_name);
    }

    /**
     * An aggregated column of that name: the first function maps each row of a group to a value,
     * the second aggregates those values.
     */
    public static Root_meta_pure_tds_AggregateValue<?, ?> Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(String _name, FunctionDefinition<?> _mapFn, FunctionDefinition<?> _aggregateFn, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_AggregateValue_Impl<>("Anonymous_NoCounter")._name(_name)._mapFn(_mapFn)._aggregateFn(_aggregateFn);
    }

    /**
     * The rows for which the function is true.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Function<?> _f, ExecutionSupport es)
    {
        return tds(_tds._columns(), _tds._rows().select(row -> Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, row)))).collect(Root_meta_pure_tds_TDSRow::_values));
    }

    /**
     * The columns, then one more for each specification, whose value in a row is its function's
     * (TDSNull where the function gives none).
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification> _newColumnFunctions, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_tds_TDSColumn> columns = Lists.mutable.withAll(_tds._columns());
        _newColumnFunctions.forEach(spec -> columns.add(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(spec._name())));
        return tds(columns, _tds._rows().collect(row -> Lists.mutable.<Object>withAll(row._values()).withAll(_newColumnFunctions.toList().collect(spec -> cell(CoreGen.evaluate(es, spec._func(), row))))));
    }

    /**
     * One row for each of the values, one column for each function, named by the names in the
     * same order, whose value in a row is the function's of that value (TDSNull where it gives
     * none).
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(RichIterable<?> _set, RichIterable<? extends Function<?>> _functions, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        return tds(_ids.collect(name -> new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(name), Lists.mutable.empty()), _set.collect(value -> _functions.collect(f -> cell(CoreGen.evaluate(es, f, value)), Lists.mutable.empty()), Lists.mutable.empty()));
    }

    /**
     * The columns of those names, in that order; it fails for a name that the data set lacks.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columnNames, ExecutionSupport es)
    {
        ListIterable<Integer> offsets = _columnNames.toList().collect(name -> offset(_tds, name));
        return tds(offsets.collect(offset -> _tds._columns().toList().get(offset)), _tds._rows().collect(row -> offsets.collect(offset -> row._values().toList().get(offset))));
    }

    /**
     * The columns renamed: each pair names a column and its new name; it fails for a name that the
     * data set lacks.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Pair<? extends String, ? extends String>> _columnNames, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_tds_TDSColumn> columns = _tds._columns().collect(column -> column.copy(), Lists.mutable.empty());
        _columnNames.forEach(pair -> columns.set(offset(_tds, pair._first()), columns.get(offset(_tds, pair._first())).copy()._name(pair._second())));
        return tds(columns, _tds._rows().collect(Root_meta_pure_tds_TDSRow::_values));
    }

    /**
     * One row for each distinct value of the columns grouped by, in the order first met: those
     * values, then each aggregate over the rows of the group.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, RichIterable<? extends Root_meta_pure_tds_AggregateValue> _aggValues, ExecutionSupport es)
    {
        ListIterable<Integer> offsets = _columns.toList().collect(name -> offset(_tds, name));
        MutableList<ListIterable<Object>> keys = Lists.mutable.empty();
        MutableList<MutableList<Root_meta_pure_tds_TDSRow>> groups = Lists.mutable.empty();
        for (Root_meta_pure_tds_TDSRow row : _tds._rows())
        {
            ListIterable<Object> key = offsets.collect(offset -> row._values().toList().get(offset));
            int group = keys.detectIndex(each -> CompiledSupport.equal(each, key));
            if (group < 0)
            {
                keys.add(key);
                groups.add(Lists.mutable.empty());
                group = keys.size() - 1;
            }
            groups.get(group).add(row);
        }
        MutableList<Root_meta_pure_tds_TDSColumn> columns = offsets.collect(offset -> (Root_meta_pure_tds_TDSColumn) _tds._columns().toList().get(offset), Lists.mutable.empty());
        _aggValues.forEach(agg -> columns.add(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(agg._name())));
        return tds(columns, keys.collectWithIndex((key, group) -> Lists.mutable.withAll(key).withAll(_aggValues.collect(agg ->
                cell(CoreGen.evaluate(es, agg._aggregateFn(), groups.get(group).flatCollect(row -> CompiledSupport.toPureCollection(CoreGen.evaluate(es, agg._mapFn(), row))).toList()))))));
    }

    /**
     * The rows of the first, then those of the second, under the columns of the first; it fails
     * where the two have other column names.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es)
    {
        if (!_tds1._columns().collect(Root_meta_pure_tds_TDSColumn::_name).toList().equals(_tds2._columns().collect(Root_meta_pure_tds_TDSColumn::_name).toList()))
        {
            throw new PureExecutionException(null, "Only data sets of the same columns can be concatenated");
        }
        return tds(_tds1._columns(), Lists.mutable.<Root_meta_pure_tds_TDSRow>withAll(_tds1._rows()).withAll(_tds2._rows()).collect(Root_meta_pure_tds_TDSRow::_values));
    }

    private static int offset(Root_meta_pure_tds_TabularDataSet tds, String name)
    {
        int offset = tds._columns().toList().detectIndex(column -> name.equals(column._name()));
        if (offset < 0)
        {
            throw new PureExecutionException(null, "The column " + name + " is unknown (columns=[" + tds._columns().collect(Root_meta_pure_tds_TDSColumn::_name).makeString(",") + "])");
        }
        return offset;
    }

    private static Object cell(Object value)
    {
        Object one = CompiledSupport.makeOne(value);
        return (one == null) ? new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : one;
    }

    /**
     * A new data set of those columns, numbered from 0, and of rows of those values.
     */
    private static Root_meta_pure_tds_TabularDataSet tds(RichIterable<? extends Root_meta_pure_tds_TDSColumn> columns, RichIterable<? extends RichIterable<?>> rows)
    {
        MutableList<Root_meta_pure_tds_TDSColumn> numbered = columns.toList().collectWithIndex((column, offset) -> column.copy()._offset((long) offset));
        return new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(numbered)._rows(rows.collect(values -> new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(Lists.mutable.withAll(values)), Lists.mutable.empty()));
    }
}
