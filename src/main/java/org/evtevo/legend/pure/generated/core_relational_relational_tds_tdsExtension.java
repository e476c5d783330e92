/*
 * Turns each table operation into a chain of calls on the tds library, with the per-row logic
 * supplied as lambda objects. Lambdas that capture nothing are stored once in the static
 * __functions map and fetched by key while a public function runs. Lambdas that read a call's
 * arguments are built again on every call and report those arguments through getOpenVariables.
 * rowValueDifference and columnValueDifference each build a left-outer half and a right-outer
 * half, restrict both halves to the same column list and concatenate them. zScore and iqrClassify
 * group a restricted copy of the input by the window, join the aggregates back through
 * joinWithOptionalColumns, extend the result with the new columns and restrict the helper columns
 * away.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Java implementation of the Pure functions under meta::pure::tds::extensions: row and column
 * value comparison between two tables, windowed z-scores, interquartile-range outlier labels, and
 * a join helper that works with or without join columns.
 */
public class core_relational_relational_tds_tdsExtension
{
    /**
     * Shared lambdas, keyed by the name of the Pure lambda each one implements. The static block
     * below fills the map once. The public functions look entries up by key when they run, so
     * every key they use must be registered here with exactly the same spelling. The registered
     * objects keep no fields; any captured values live in the lambdas they create on each call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every lookup into __functions happens inside a value method or a public function, after this
     * block has finished, so the order of the puts below carries no meaning.
     */
    static
    {
        // The key must match, character for character, the lookup in the zScore per-column entry,
        // which builds the name_zScoreAvg aggregate and passes this object as that aggregate's
        // second function. groupBy calls it once per window group with every value collected for
        // one column. The object has no fields, so the single instance in the map serves every
        // group, column and call.
        __functions.put("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>()
        {
            // Generic call path. vars holds the arguments in order and only the first, the group's
            // values, is read. Routing it through value keeps the typed and untyped paths on one
            // computation.
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The aggregate's argument is the whole group of values, so it is taken as a
                // collection rather than with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Example: a group of 2, 4 and 6 averages to 4.0. The value is returned as a Double
            // even for an integer column, because the average function's result is a Float.
            public Double value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Average of the group's values, stored as name_zScoreAvg.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Maps one (source column, output column) pair to the column spec that writes the outlier
        // label.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$29", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Generic call path for the label-spec entry. The first argument is reduced to one
            // Pair, so value receives a single (source, output) pair and never a collection.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each zipped pair yields one label spec, and iqrClassify extends the joined table
            // with all of these specs in one call. The cast on the result is needed because
            // mapToOneOverOne returns an untyped value. mapToOneOverOne applies the inner lambda
            // to the single first element, so it acts as a local binding of col for the nested
            // code.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(Pair<? extends String, ? extends String> _colPair, ExecutionSupport es)
            {
                // Binds col to the pair's first element, the source column. The second element,
                // taken from _outputCols through the zip, names the label column.
                return (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.mapToOneOverOne((String) _colPair._first(), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
                {
                    // Captured pair, reported by getOpenVariables under its Pure name colPair.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("colPair", _colPair);

                    // Generic call path of the binding lambda. Its one argument, the source column
                    // name, is reduced with makeOne before value builds the spec.
                    public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(String _col, ExecutionSupport es)
                    {
                        // The label column is named by the pair's second element. The inner lambda
                        // only reads col and its two bound columns.
                        return CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                        {
                            // Captured column name, reported under the Pure name col. The same
                            // name is read for the value, name_iqrLow and name_iqrHigh.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called once per row of the joined table while extend computes the
                            // label column. The row argument is reduced to a single TDSRow.
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Both comparisons are strict, so a value exactly on a bound is an
                                // inlier, and the lower test runs first. Example: with bounds −5
                                // and 35, a value of −6 is negative_outlier, 35 is inlier and 36
                                // is positive_outlier. The bounds are read from the name_iqrLow
                                // and name_iqrHigh columns that the join brought onto this row.
                                return CompiledSupport.lessThan(_r.getNumber(_col, es), _r.getNumber(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_iqrLow")), es), es))
                                        ? "negative_outlier"
                                        : platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getNumber(_col, es), _r.getNumber(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_iqrHigh")), es), es), es)
                                        ? "positive_outlier"
                                        : "inlier";
                            }

                            // Returns the captured variables keyed by their Pure names. The map is
                            // fixed-size and set when the lambda object is built.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), (String) _colPair._second(), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 187, 10, -1, -1));
                    }

                    // Returns the fixed-size map built together with this lambda object. It holds
                    // only colPair, captured when the entry's value ran for that pair.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }
        });

        // Column to name, used for tds1's pass-through columns in the right half.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$70", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path. The first argument is reduced to one column object. The entry captures
            // nothing, so one instance serves every column.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only the name is read, so column type plays no part in the pass-through list. The
            // list loses the deduplicated join columns first and then the compared columns, and
            // the remaining names keep tds1's column order. Example: tds1 [id, name, price] with
            // join [id] and compared [price] leaves [name].
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Maps one input column to its two aggregates for zScore's groupBy.
        __functions.put("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6", new DefaultPureLambdaFunction1<String, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>>>()
        {
            // Generic path. One input column name, reduced with makeOne, goes to value, which
            // returns two aggregate specs for that column.
            public RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>> value(String _col, ExecutionSupport es)
            {
                // The second function passed to each agg is fetched from __functions when value
                // runs, not when this entry is registered. So it does not matter that the
                // standard-deviation entry is put into the map later in the static block. Each
                // input column yields two aggregates, in this order: "price" gives
                // price_zScoreAvg, then price_zScoreStdDev.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_zScoreAvg")), es),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
                                {
                                    // Captures the column name for the average's map function.
                                    // Each column gets its own lambda object, so each aggregate in
                                    // the groupBy list reads only its own column.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                                    // Called by groupBy once for each input row of a group. The
                                    // row is reduced to one TDSRow.
                                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Feeds the raw value of col to the average aggregate.
                                    public Number value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                    {
                                        // getNumber returns a Number, so this map function accepts
                                        // integer and floating columns alike and leaves any
                                        // conversion to the average function.
                                        return _r.getNumber(_col, es);
                                    }

                                    // Reports col, the only captured variable, under its Pure
                                    // name.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2")),
                                es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 157, 16, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_zScoreStdDev")), es),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
                                {
                                    // Captures the same column name for the standard-deviation map
                                    // function. It is a separate object from the average's lambda
                                    // and holds its own map.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                                    // Called per input row of a group during groupBy.
                                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Passes the raw cell to the deviation aggregate. No centring
                                    // or scaling happens here; the second function does all the
                                    // arithmetic on the collected group.
                                    public Number value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                    {
                                        return _r.getNumber(_col, es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5"), (SharedPureFunction) __functions.get("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5")),
                                es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 158, 16, -1, -1))));
            }
        });

        // Column to name, used for tds2's pass-through columns in the right half.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$72", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path for the tds2 column-to-name entry of columnValueDifference's right
            // half.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only names are taken. The list loses the deduplicated join columns and then the
            // compared columns, so tds2's pass-through columns follow tds1's in the right half's
            // restrict list. Example: tds2 [id, qty, price] with join [id] and compared [price]
            // leaves [qty]. The left half uses an entry with the same behaviour, which keeps the
            // two halves' column lists equal.
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Second function of the name_zScoreStdDev aggregate. The zScore per-column entry fetches
        // it from the map under this exact key each time it builds aggregates, so the two key
        // strings must agree.
        __functions.put("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            // groupBy passes one group's values as the first argument. They are turned into a
            // collection rather than reduced with makeOne, because the deviation needs all of
            // them.
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Population standard deviation, which divides by n rather than n − 1. Example: 2,
                // 4 and 6 give √(8/3) ≈ 1.633. It is stored as name_zScoreStdDev.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Fetched by columnValueDifference's right half for its restrict list. It returns a list
        // of names for each compared column, which is why it is used with mapToManyOverMany and
        // not mapToOneOverMany.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$73", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            // Generic path. One compared name is reduced with makeOne.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(String _colName, ExecutionSupport es)
            {
                // Same naming and order as the left half's list; concatenate needs the two to
                // agree.
                return CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_1")), es),
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_2")), es),
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_valueDifference")), es)));
            }
        });

        // name_matched columns for the right half's output list.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$29", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the right half's name_matched builder. Each call handles one
            // checked name.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: price gives price_matched. restrict selects columns by exact name, so this
            // must equal the name extendMatchColumns gives the flag column.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_matched")), es);
            }
        });

        // name_2 columns for the right half's output list.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$28", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the right half's name_2 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: price gives price_2, the name the tds2 rename pair produced before the
            // right outer join, so restrict finds the column the join carried over.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_2")), es);
            }
        });

        // name_1 columns for the right half's output list, in the same position as in the left
        // half.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$27", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the right half's name_1 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: price gives price_1. The left half lists the same names in the same
            // position, and concatenate relies on that.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_1")), es);
            }
        });

        // Fetched by columnValueDifference's right half and mapped over tds2's compared columns,
        // which are sorted by their position in the compared list. Each call returns one spec, so
        // the extend receives one name_valueDifference column per compared column, in
        // compared-list order.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Generic path. The first argument is reduced to one TDSColumn, which carries both the
            // name and the type that value dispatches on.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the name_valueDifference column for one compared column of the right half. An
            // Integer column is read with getInteger and yields a Long. Every other type is read
            // with getFloat and yields a Double.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
            {
                // The Integer type object is fetched from metadata each time value runs. The test
                // reads the column's declared type, not the values in its cells, so every row of
                // the column takes the same branch and the column has one result type.
                return CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$60"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                        {
                            // Captures the tds2 column. It comes from tds2's own column list,
                            // before renaming, so its name has no suffix, and value appends _2 and
                            // _valueDifference to it.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row of the right-half table during extend.
                            public Long execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Rows reaching this branch passed the right-half filter, which
                                // keeps only rows whose name_1 values are all null. So only name_2
                                // is passed to minus and name_1 is never read. The Float branch
                                // below follows the same rule.
                                return CompiledSupport.minus(_r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            // Reports the captured column under the Pure name col.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_valueDifference")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 134, 40, -1, -1))
                        : CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$65"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                        {
                            // Float-branch capture of the same tds2 column. Only its name is read,
                            // to form name_2.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row during extend for a compared column whose type is not
                            // Integer.
                            public Double execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The same single-operand minus as the Integer branch, applied to a
                            // Double read with getFloat. So the difference column of a non-Integer
                            // compared column holds Doubles.
                            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return CompiledSupport.minus(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_valueDifference")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 135, 40, -1, -1));
            }
        });

        // Gives the name_1 column tested for null in the right-half filter.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$48", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the right-half filter's name_1 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: price gives price_1. The filter then requires isNull on that cell for every
            // compared column.
            public String value(String _vc, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es);
            }
        });

        // Fetched by columnValueDifference's left half for its restrict list. It returns three
        // names per compared column, so it is used with mapToManyOverMany.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$44", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            // Generic path. One compared name is reduced with makeOne.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(String _colName, ExecutionSupport es)
            {
                // Three names per compared column, in the order the output lists them: name_1,
                // name_2, name_valueDifference. mapToManyOverMany flattens the lists, so compared
                // columns a and b give a_1, a_2, a_valueDifference, b_1, b_2, b_valueDifference.
                return CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_1")), es),
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_2")), es),
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_valueDifference")), es)));
            }
        });

        // Fetched by columnValueDifference's right half. Mapped over the compared names, it gives
        // renameColumns one pair per name for tds1.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$45", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            // Generic path. One compared name per call.
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                // Rename pair (name, name_1) applied to tds1 in the right half. It must give the
                // same suffix as the left half, or the halves' columns will differ.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 125, 70, -1, -1));
            }
        });

        // Fetched by columnValueDifference's right half to build tds2's rename list. With tds1's
        // compared columns renamed to _1 and tds2's to _2, the two copies no longer share a name
        // in the joined table.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$46", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                // Rename pair (name, name_2) applied to tds2 in the right half.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_2")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 127, 81, -1, -1));
            }
        });

        // name_matched columns for the left half's output list; they come after all name_2
        // columns.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$14", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the left half's name_matched builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a gives a_matched, the flag column extendMatchColumns added. restrict needs
            // this exact name.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_matched")), es);
            }
        });

        // Gives the name_1 column tested for non-null in the left-half filter.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$3", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the name_1 builder of columnValueDifference's left-half filter.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: price gives price_1. The left-half filter keeps a row only when isNotNull
            // holds for every such cell.
            public String value(String _vc, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es);
            }
        });

        // Column to name, used for tds2's pass-through columns in the left half.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path for tds2's column-to-name entry in the left half.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only names are taken. The list loses the deduplicated join columns and then the
            // compared columns, and the remaining names follow tds1's pass-through columns in the
            // left half's restrict list. The result must equal the right half's tds2 list for the
            // two halves to line up.
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Rename pair (name, name_2) for tds2 in the left half.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            // Generic path for the left half's tds2 rename pair.
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a becomes (a, a_2). renameColumns runs after tds2 is restricted to its join
            // and checked columns, so join columns that are not checked keep their names and the
            // join can match on them.
            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_2")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 33, 56, -1, -1));
            }
        });

        // Rename pair (name, name_1) for tds1 in the right half; same mapping as the left half.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$15", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            // Generic path for the right half's tds1 rename pair.
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a becomes (a, a_1), the same pair the left half uses, so both halves hold
            // tds1's values under a_1.
            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 46, 136, -1, -1));
            }
        });

        // Rename pair (name, name_1) for tds1 in the left half. The inputs are restricted before
        // renaming, so only checked and join columns are carried.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            // Generic path for the left half's tds1 rename pair.
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: checked [a, b] give (a, a_1) and (b, b_1). renameColumns receives both
            // pairs in checked-list order.
            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 29, 127, -1, -1));
            }
        });

        // name_1 columns for the left half's output list; they follow the join columns.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$12", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the left half's name_1 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: checked [a, b] give a_1 and then b_1. mapToOneOverMany keeps the
            // checked-list order, and the right half must list them in the same order.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_1")), es);
            }
        });

        // Fetched by columnValueDifference's left half to rename tds2's compared columns before
        // the left outer join, so tds1's and tds2's copies do not share a name in the joined
        // table.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                // Rename pair (name, name_2) applied to tds2 in the left half.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_2")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 105, 72, -1, -1));
            }
        });

        // Column to name, used to list tds1's columns. The join and compared columns are then
        // removed from that list, leaving tds1's pass-through columns for the left half.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path for tds1's column-to-name entry in the left half.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: tds1 [id, name, price] gives [id, name, price]. Removing join [id] and
            // compared [price] then leaves [name].
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // name_2 columns for the left half's output list; they come after all name_1 columns.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$13", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for the left half's name_2 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: checked [a, b] give a_2 and then b_2, placed after a_1 and b_1 in the
            // restrict list.
            public String value(String _colName, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_colName, "_2")), es);
            }
        });

        // Fetched by columnValueDifference's left half to rename tds1's compared columns before
        // the join. Columns outside the compared list keep their names.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                // Rename pair (name, name_1) applied to tds1 in the left half.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 103, 61, -1, -1));
            }
        });

        // Column to name, used to keep the input's own columns, in input order, ahead of the label
        // columns.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path for iqrClassify's column-to-name entry.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads names from the input table, not from the joined or extended one. So the
            // percentile and bound helper columns are not on this list, and the final restrict
            // drops them.
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Always-true join condition for joinWithOptionalColumns when its column list is empty.
        __functions.put("meta$pure$tds$extensions$joinWithOptionalColumns$8$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Two-argument path. Both rows are reduced with makeOne before value, which then
            // ignores them.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Root_meta_pure_tds_TDSRow _x, Root_meta_pure_tds_TDSRow _y, ExecutionSupport es)
            {
                // Ignores both rows. Used as the join condition when no join columns are given, so
                // every pair of rows matches.
                return true;
            }
        });

        // Maps one input column to the specs for its lower and upper bound columns. These are
        // applied to the grouped table, before the join.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$15", new DefaultPureLambdaFunction1<String, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>>()
        {
            // Applied with mapToManyOverMany to the grouped table, so the two bound specs of every
            // input column flatten into one extend call.
            public RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic path. One input column name per call.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> value(String _col, ExecutionSupport es)
            {
                // Two bound columns per input column, named name_iqrLow and name_iqrHigh. The
                // classification step reads them by these exact names after the join.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$10"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                        {
                            // Captures the column name so the formula can find name_irq25 and
                            // name_irq75 on each grouped row.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per grouped row while extend adds the lower bound, which is
                            // once per window group and not once per input row.
                            public Double execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Lower bound = name_irq25 − 1.5 × (name_irq75 − name_irq25).
                                // Example: quartiles 10 and 20 give an interquartile range of 10
                                // and a bound of 10 − 15 = −5.
                                return ((Double) CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq25")), es), es)),
                                        (Double) CompiledSupport.times((RichIterable) Lists.mutable.with(
                                                Double.valueOf(1.5),
                                                Double.valueOf(((Double) CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq75")), es), es)),
                                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq25")), es), es))))).doubleValue())))))).doubleValue();
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_iqrLow")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 182, 10, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$14"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                        {
                            // Captures the column name for the upper-bound lambda, a separate
                            // object from the lower-bound one.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per grouped row while extend adds the upper bound.
                            public Double execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Upper bound = name_irq75 + 1.5 × (name_irq75 − name_irq25).
                                // Example: quartiles 10 and 20 give 20 + 15 = 35.
                                return ((Double) CompiledSupport.plus((RichIterable) Lists.mutable.with(
                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq75")), es), es)),
                                        (Double) CompiledSupport.times((RichIterable) Lists.mutable.with(
                                                Double.valueOf(1.5),
                                                Double.valueOf(((Double) CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq75")), es), es)),
                                                        Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq25")), es), es))))).doubleValue())))))).doubleValue();
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_iqrHigh")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 183, 10, -1, -1))));
            }
        });

        // Maps one (source column, output column) pair to the column spec that writes the z-score.
        __functions.put("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$18", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Generic path for zScore's spec entry. The zipped pair is reduced with makeOne before
            // value builds the spec.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(Pair<? extends String, ? extends String> _colPair, ExecutionSupport es)
            {
                // Binds col to the pair's first element. The pair comes from zip(_cols,
                // _outputCols), so the first element is the source column, and the second names
                // the new column below.
                return (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.mapToOneOverOne((String) _colPair._first(), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
                {
                    // Captures the pair, so getOpenVariables reports it under the Pure name
                    // colPair for this binding lambda.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("colPair", _colPair);

                    // Called by mapToOneOverOne with the pair's first element, reduced to one
                    // String.
                    public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(String _col, ExecutionSupport es)
                    {
                        // The z-score column is named by the pair's second element, and its values
                        // are Doubles, or null where the deviation is not positive.
                        return CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$15"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                        {
                            // Captured column name. Each call reads the value and its two helper
                            // columns under this name.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row of the joined table while extend adds the z-score
                            // column.
                            public Double execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Divides only when the group's population standard deviation is
                                // above zero. A group whose values are all equal has deviation 0
                                // and gets a null z-score instead of a division by zero. Example:
                                // values 2, 4 and 6 give average 4 and deviation √(8/3) ≈ 1.633,
                                // so the row holding 6 gets (6 − 4) / 1.633 ≈ 1.22. The average
                                // and deviation are read from the name_zScoreAvg and
                                // name_zScoreStdDev columns that the join put onto this row; they
                                // are not recomputed here.
                                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getNumber(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_zScoreStdDev")), es), es), Long.valueOf(0L), es)
                                        ? CompiledSupport.divide(CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                                _r.getNumber(_col, es),
                                                _r.getNumber(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_zScoreAvg")), es), es))),
                                                _r.getNumber(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_zScoreStdDev")), es), es),
                                                new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 165, 133, -1, -1))
                                        : (Double) CompiledSupport.makeOne((Double) null);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), (String) _colPair._second(), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 165, 13, -1, -1));
                    }

                    // Reports colPair, the only variable captured by this binding lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
            }
        });

        // Second function of the name_irq25 aggregate. The iqrClassify per-column entry fetches it
        // from the map by this key while it builds the aggregate.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As with the other aggregates, the whole group of values arrives as one
                // collection argument.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // percentile returns zero or one value. toOne turns that into exactly one and
                // raises an error, tagged with this source position, when there is none.
                return CompiledSupport.toOne(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", 178, 72, 178, 81), CompiledSupport.toPureCollection(_y), 0.25, es), new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 178, 90, -1, -1));
            }
        });

        // Gives the name_1 column whose null test the right-half filter applies.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$18", new DefaultPureLambdaFunction1<String, String>()
        {
            // Generic path for rowValueDifference's right-filter name_1 builder.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a gives a_1. The right-half filter then requires a null in every such cell.
            public String value(String _vc, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es);
            }
        });

        // Second function of the name_irq75 aggregate, fetched by this key in the iqrClassify
        // per-column entry.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            // The group arrives as one collection argument and is converted with toPureCollection,
            // as in the 25th-percentile entry.
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Same as the 25th-percentile entry, at 0.75. The result becomes the name_irq75
                // column.
                return CompiledSupport.toOne(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", 179, 72, 179, 81), CompiledSupport.toPureCollection(_y), 0.75, es), new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 179, 90, -1, -1));
            }
        });

        // Rename pair (name, name_2) for tds2 in the right half.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$16", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            // Generic path for the right half's tds2 rename pair.
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a becomes (a, a_2), equal to the left half's tds2 pair, so both halves hold
            // tds2's values under a_2.
            public Pair<? extends String, ? extends String> value(String _vc, ExecutionSupport es)
            {
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_vc, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_2")), es), es), Pair.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 50, 64, -1, -1));
            }
        });

        // Maps one input column to its two percentile aggregates for iqrClassify's groupBy.
        __functions.put("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6", new DefaultPureLambdaFunction1<String, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>>>()
        {
            // Generic path. One input column name goes in, and value returns both percentile
            // aggregates for it.
            public RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends Number, ? extends Number>> value(String _col, ExecutionSupport es)
            {
                // Per input column, the 25th and 75th percentiles of the group, named name_irq25
                // and name_irq75. The bound formulas read them back by these exact names, so a
                // change here has to be matched there.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq25")), es),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
                                {
                                    // Captures the column for the 25th-percentile map function.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                                    // Called by groupBy for each input row of a group.
                                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Feeds the raw value of col to the percentile aggregate.
                                    public Number value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                    {
                                        return _x.getNumber(_col, es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$2")),
                                es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 178, 13, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col, "_irq75")), es),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
                                {
                                    // Captures the column for the 75th-percentile map function. It
                                    // reads the same raw column as the 25th-percentile one.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    public Number value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                    {
                                        // Returns the raw cell. Sorting and percentile selection
                                        // happen only in the aggregate's second function.
                                        return _x.getNumber(_col, es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }),
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5"), (SharedPureFunction) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$5")),
                                es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 179, 13, -1, -1))));
            }
        });

        // Column to name for the compared columns. Its output drives the name_matched lookups
        // inside row_matched.
        __functions.put("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$117", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic path for extendMatchColumns's column-to-name entry.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: diffCols a and b give [a, b], so row_matched reads a_matched and then
            // b_matched.
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Fetched by columnValueDifference's left half and mapped over tds1's compared columns,
        // which are sorted by compared-list position. Each call returns one name_valueDifference
        // spec, so the extend adds them in compared-list order.
        __functions.put("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Generic path. One TDSColumn goes in, and its type picks the branch in value.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
            {
                // Builds name_valueDifference for one compared column of the left half. Integer
                // columns go through getInteger and produce a Long; every other type goes through
                // getFloat and produces a Double.
                return CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$23"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                        {
                            // Captures the tds1 column. It comes from tds1's own column list,
                            // before renaming, so its unsuffixed name is the base for name_1,
                            // name_2 and name_valueDifference.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row of the left-half table during extend.
                            public Long execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // name_2 is null when the left outer join found no tds2 row. The
                                // difference then falls back to the name_1 value alone instead of
                                // becoming null. name_1 needs no null check because the left-half
                                // filter keeps only rows whose name_1 values are all set. Example:
                                // price_1 = 10 and price_2 = 3 give 7; price_1 = 10 with a null
                                // price_2 gives 10.
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        ? _r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        : ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                                Long.valueOf(_r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)),
                                                Long.valueOf(_r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es))))).longValue();
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_valueDifference")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 112, 31, -1, -1))
                        : CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$36"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                        {
                            // Float-branch capture of the same tds1 column. The row lambda reads
                            // only its name.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row during extend for a compared column whose type is not
                            // Integer.
                            public Double execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // Same rule as the Integer branch, with Doubles: a null name_2
                                // yields name_1 unchanged. Example: 2.5 and 1.0 give 1.5.
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        ? _r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        : ((Double) CompiledSupport.minus((ListIterable) Lists.mutable.with(
                                                Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)),
                                                Double.valueOf(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es))))).doubleValue();
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_valueDifference")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 113, 31, -1, -1));
            }
        });

        // Fetched by extendMatchColumns and mapped over diffCols. It yields one name_matched spec
        // per compared column, and all of them are added in the same extend.
        __functions.put("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$116", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Generic path. One compared TDSColumn goes in, and its declared type selects the
            // getter in value.
            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
            {
                // Dispatches on the column's exact primitive type. equal compares the type object
                // itself, so each branch picks the typed getter that reads name_1 and name_2. Any
                // type not listed reaches the last branch and is compared through getEnum. The six
                // branches differ only in that getter, so a change to the match rule has to be
                // made in every one of them.
                return CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$13"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // Captures the compared column. Its type has already chosen this
                            // branch, so the row lambda reads only the name.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            // Called per row while the inner extend adds the flag column.
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                // A column matches when both sides are null, or when both are
                                // non-null and equal. One null and one value never matches. &&
                                // binds tighter than ||, so this reads (both null) || (both set &&
                                // equal). The isNotNull tests come before the equality, so
                                // short-circuiting keeps getInteger from ever being called on a
                                // null cell.
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getInteger(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 71, 31, -1, -1))
                        : CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // Float-branch capture. The row lambda uses the same match rule with
                            // getFloat.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Float cells are read with getFloat on both sides and compared with
                            // equal. No tolerance is applied, so two values match only when equal
                            // treats them as the same.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getFloat(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 73, 34, -1, -1))
                        : CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$45"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // String-branch capture of the compared column.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // String branch: both cells are read with getString and compared with
                            // equal. One null and one value gives false, as in every branch.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getString(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getString(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 75, 37, -1, -1))
                        : CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$61"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // Date-branch capture of the compared column.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Date branch: both cells are read with getDate and compared with
                            // equal, under the same null rule.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getDate(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getDate(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 77, 40, -1, -1))
                        : CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$77"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // DateTime-branch capture of the compared column.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // DateTime branch: cells are read with getDateTime. The type tests use
                            // exact equality, so their order does not change which branch a column
                            // takes.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getDateTime(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getDateTime(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 79, 45, -1, -1))
                        : CompiledSupport.equal(_col._type(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                        ? CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$93"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // StrictDate-branch capture of the compared column.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // StrictDate branch: both cells are read with getStrictDate and
                            // compared with equal.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getStrictDate(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getStrictDate(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 81, 50, -1, -1))
                        : CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$108"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                        {
                            // Capture for the fallback branch, used by every type that the tests
                            // above do not name.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Fallback branch: both cells are read with getEnum and compared with
                            // equal, under the same null rule as the typed branches.
                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                            {
                                return _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        || _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es)
                                        && _r.isNotNull(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es)
                                        && CompiledSupport.equal(_r.getEnum(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_1")), es), es),
                                                _r.getEnum(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_2")), es), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_col._name(), "_matched")), es), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 82, 50, -1, -1));
            }
        });

        // Column to name, used to keep the input's own columns, in input order, ahead of the
        // z-score columns.
        __functions.put("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Gives the name_1 column whose non-null test the left-half filter applies.
        __functions.put("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$3", new DefaultPureLambdaFunction1<String, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(String _vc, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_vc, "_1")), es);
            }
        });
    }

    /**
     * Uses the same join column names on both sides by passing _joinColumns as both the tds1 and
     * the tds2 join list.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_rowValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, RichIterable<? extends String> _joinColumns, RichIterable<? extends String> _columnValueDifferenceColumns, ExecutionSupport es)
    {
        // Example: join [id] passed twice gives removeDuplicates([id, id]) = [id] in the called
        // function, so the output holds id once.
        return core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_rowValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds1, _tds2, CompiledSupport.toPureCollection(_joinColumns), CompiledSupport.toPureCollection(_joinColumns), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es);
    }

    /**
     * Compares the rows of tds1 and tds2 that line up on the join columns, over _columnsToCheck,
     * and returns two halves joined together: the tds1 rows with any matching tds2 values, then
     * the tds2 rows that had no tds1 match. Each checked column appears as name_1 (tds1 value) and
     * name_2 (tds2 value), with a name_matched flag. row_matched is true only when every flag is.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_rowValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, RichIterable<? extends String> _tds1JoinColumns, RichIterable<? extends String> _tds2JoinColumns, RichIterable<? extends String> _columnsToCheck, ExecutionSupport es)
    {
        // concatenate needs both halves to have the same columns in the same order. The two final
        // restrict lists are built the same way from the same inputs: the deduplicated join
        // columns, then every name_1, every name_2, every name_matched, then row_matched. Example:
        // join [id] and checked [a, b] give id, a_1, b_1, a_2, b_2, a_matched, b_matched,
        // row_matched. Before each join, each input is restricted to its join columns plus the
        // checked columns; removeDuplicates lists a name once when it is in both. The checked
        // columns are then renamed with a _1 or _2 suffix, so the two copies sit side by side in
        // the joined table.
        return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                        Root_meta_pure_tds_extensions_extendMatchColumns_TabularDataSet_1__TDSColumn_MANY__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
                                        core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(
                                                        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _columnsToCheck)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 29, 68, -1, -1))), es),
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0"), es)), es),
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(
                                                        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds2, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds2JoinColumns, _columnsToCheck)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 32, 75, -1, -1))), es),
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1"), es)), es),
                                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                                                CompiledSupport.toPureCollection(_tds1JoinColumns), CompiledSupport.toPureCollection(_tds2JoinColumns), es),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                        {
                                            // Captured list, reported under the Pure name
                                            // columnsToCheck.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnsToCheck", _columnsToCheck);

                                            // Called per row of the left-outer-joined table during
                                            // filter.
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                            {
                                                // Keeps a left-join row only when every checked
                                                // column's name_1 value is non-null. The right half
                                                // keeps rows whose name_1 values are all null. So a
                                                // matched pair with its tds1 values present comes
                                                // out of this half only, and tds2 rows without a
                                                // tds1 match come out of the other half only.
                                                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) core_relational_relational_tds_tdsExtension.__functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$3"), es)), new DefendedPureLambdaFunction1<String, Boolean>()
                                                {
                                                    // Captures the current row, so the per-column test
                                                    // can read it.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

                                                    // Called by mapToOneOverMany once for each name_1
                                                    // column of the current row.
                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    public Boolean value(String _c, ExecutionSupport es)
                                                    {
                                                        // Called with each name_1 column. and over the
                                                        // results is true only when all of them are
                                                        // non-null.
                                                        return _r.isNotNull(_c, es);
                                                    }

                                                    // Reports the captured row under the Pure name r.
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es),
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds1._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                                    {
                                        // Only tds1 columns named in _columnsToCheck get match
                                        // flags. Each column carries its own type, which
                                        // extendMatchColumns uses to choose the getter.
                                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnsToCheck), es);
                                    }
                                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
                                {
                                    // Captures the checked list so the sort key can look up each
                                    // column's position.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnsToCheck", _columnsToCheck);

                                    // Called by sortBy for each selected tds1 column.
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    public Long value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                                    {
                                        // Sorts the selected columns by their position in
                                        // _columnsToCheck, so the flags follow the caller's order
                                        // rather than tds1's column order. The select above keeps
                                        // only names found in _columnsToCheck, so indexOf always
                                        // finds a real position here. A repeated name sorts by its
                                        // first position.
                                        return CoreGen.indexOf(_columnsToCheck, _c._name());
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Root_meta_pure_tds_TDSColumn.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 37, 83, -1, -1))),
                                es),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 39, 62, -1, -1)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$12"), es)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$13"), es)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$14"), es)),
                                "row_matched")), es),
                core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                        Root_meta_pure_tds_extensions_extendMatchColumns_TabularDataSet_1__TDSColumn_MANY__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
                                        core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(
                                                        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _columnsToCheck)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 46, 77, -1, -1))), es),
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$15"), es)), es),
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(
                                                        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds2, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds2JoinColumns, _columnsToCheck)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 49, 83, -1, -1))), es),
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$16"), es)), es),
                                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER"),
                                                CompiledSupport.toPureCollection(_tds1JoinColumns), CompiledSupport.toPureCollection(_tds2JoinColumns), es),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                        {
                                            // Captures the checked list for the right-half filter.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnsToCheck", _columnsToCheck);

                                            // Called per row of the right-outer-joined table
                                            // during filter.
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                            {
                                                // Keeps right-join rows whose name_1 values are all
                                                // null, which is how a tds2 row with no tds1 match
                                                // looks after the right outer join. A tds2 row that
                                                // did match has its tds1 values set and already
                                                // appears in the left half, so this test stops it
                                                // from being emitted twice.
                                                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) core_relational_relational_tds_tdsExtension.__functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$18"), es)), new DefendedPureLambdaFunction1<String, Boolean>()
                                                {
                                                    // Captures the current row for the per-column null
                                                    // test.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

                                                    // Called once for each name_1 column of the current
                                                    // row.
                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    public Boolean value(String _c, ExecutionSupport es)
                                                    {
                                                        // Called with each name_1 column. and over the
                                                        // results is true only when all of them are null.
                                                        return _r.isNull(_c, es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es),
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds1._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    // The right half also takes the compared columns, and so their
                                    // types, from tds1 and not from tds2. Both halves therefore
                                    // build their match flags with the same typed getters.
                                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                                    {
                                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnsToCheck), es);
                                    }
                                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
                                {
                                    // Captures the checked list for the right half's sort key.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnsToCheck", _columnsToCheck);

                                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Uses the same position lookup as the left half, so both
                                    // halves build their match flags in the same order. Example:
                                    // checked [b, a] with tds1 columns [a, b] sort to b and then
                                    // a.
                                    public Long value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                                    {
                                        return CoreGen.indexOf(_columnsToCheck, _c._name());
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Root_meta_pure_tds_TDSColumn.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 54, 92, -1, -1))),
                                es),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 56, 71, -1, -1)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$27"), es)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$28"), es)),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsToCheck), (Function2) __functions.get("meta$pure$tds$extensions$rowValueDifference$2$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$29"), es)),
                                "row_matched")), es),
                es);
    }

    /**
     * Adds match flags to a joined table in which each compared column appears as name_1 and
     * name_2. _diffCols supplies each compared column's name and type, and the input must hold
     * name_1 and name_2 for every one of them.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_extendMatchColumns_TabularDataSet_1__TDSColumn_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _inputTds, RichIterable<? extends Root_meta_pure_tds_TDSColumn> _diffCols, ExecutionSupport es)
    {
        // Two extends, in sequence. The inner one adds one name_matched column per compared
        // column. The outer one adds row_matched, which reads those columns and so can only be
        // computed once they exist. Example: diffCols a and b give a_matched and b_matched, then
        // row_matched = a_matched and b_matched.
        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_inputTds, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_diffCols), (Function2) __functions.get("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$116"), es)), es),
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$120"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    // Captures diffCols so the row_matched lambda can list the compared columns
                    // for each row.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("diffCols", _diffCols);

                    // Called per row during the outer extend, after the inner extend has added
                    // every name_matched column.
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                    {
                        // Collects one name_matched flag per compared column, in diffCols order.
                        return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_diffCols), (Function2) core_relational_relational_tds_tdsExtension.__functions.get("meta$pure$tds$extensions$extendMatchColumns$3$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$117"), es)), new DefendedPureLambdaFunction1<String, Boolean>()
                        {
                            // Captures the row being extended, so the per-name lambda reads the
                            // flags from it.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

                            // Called once for each compared column name.
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Reads the flag the inner extend added for this column. row_matched
                            // is the and of these flags over all compared columns.
                            public Boolean value(String _name, ExecutionSupport es)
                            {
                                return _r.getBoolean(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_name, "_matched")), es), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), "row_matched", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 91, 16, -1, -1))),
                es);
    }

    /**
     * Uses the same join column names on both sides by passing _joinColumns as both the tds1 and
     * the tds2 join list.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, RichIterable<? extends String> _joinColumns, RichIterable<? extends String> _columnValueDifferenceColumns, ExecutionSupport es)
    {
        // Example: join [id] passed as both lists gives removeDuplicates([id, id]) = [id] in the
        // called function, and id is removed from both pass-through lists.
        return core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds1, _tds2, CompiledSupport.toPureCollection(_joinColumns), CompiledSupport.toPureCollection(_joinColumns), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es);
    }

    /**
     * Joins tds1 and tds2 on the join columns. For each column in _columnValueDifferenceColumns it
     * reports name_1 (tds1), name_2 (tds2) and name_valueDifference. Unlike rowValueDifference it
     * keeps every other column of both inputs, and it does not restrict either input before the
     * join.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, RichIterable<? extends String> _tds1JoinColumns, RichIterable<? extends String> _tds2JoinColumns, RichIterable<? extends String> _columnValueDifferenceColumns, ExecutionSupport es)
    {
        // Both halves restrict to the same column list, in this order: the deduplicated join
        // columns, tds1's remaining columns, tds2's remaining columns, and then, for each compared
        // column, its _1, _2 and _valueDifference columns together. Example: tds1 [id, name,
        // price], tds2 [id, qty, price], join [id] and compared [price] give id, name, qty,
        // price_1, price_2, price_valueDifference. concatenate relies on the two lists being
        // identical, so a change to one has to be mirrored in the other.
        return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                        core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
                                        core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0"), es)), es),
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(_tds2, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$1"), es)), es),
                                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                                                CompiledSupport.toPureCollection(_tds1JoinColumns), CompiledSupport.toPureCollection(_tds2JoinColumns), es),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                        {
                                            // Captures the compared list for
                                            // columnValueDifference's left-half filter.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnValueDifferenceColumns", _columnValueDifferenceColumns);

                                            // Called per row of the left-outer-joined table during
                                            // filter.
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                            {
                                                // Keeps left-join rows whose name_1 values are all
                                                // set. Because of this, the difference builder for
                                                // this half reads name_1 without a null check.
                                                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) core_relational_relational_tds_tdsExtension.__functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$3"), es)), new DefendedPureLambdaFunction1<String, Boolean>()
                                                {
                                                    // Captures the current row for the per-column
                                                    // isNotNull test.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    public Boolean value(String _c, ExecutionSupport es)
                                                    {
                                                        // Called with each name_1 column of the left half;
                                                        // true when that cell has a value.
                                                        return _r.isNotNull(_c, es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es),
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds1._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    // Only tds1 columns named in the compared list get a
                                    // difference column, and the column's own type selects the
                                    // getter.
                                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                                    {
                                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es);
                                    }
                                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
                                {
                                    // Captures the compared list so the sort key can find each
                                    // column's position.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnValueDifferenceColumns", _columnValueDifferenceColumns);

                                    // Called by sortBy for each selected tds1 column.
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Orders the difference columns by their position in the
                                    // compared list. The select above guarantees the name is in
                                    // the list.
                                    public Long value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                                    {
                                        return CoreGen.indexOf(_columnValueDifferenceColumns, _c._name());
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Root_meta_pure_tds_TDSColumn.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 110, 79, -1, -1))),
                                        (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$39"), es)),
                                es),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 118, 60, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$41"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 119, 104, -1, -1))), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 119, 45, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 119, 125, -1, -1))),
                                CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$43"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 120, 104, -1, -1))), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 120, 45, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 120, 125, -1, -1))),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$44"), es))),
                        es),
                core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                        core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
                                        core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$45"), es)), es),
                                                core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(_tds2, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$46"), es)), es),
                                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER"),
                                                CompiledSupport.toPureCollection(_tds1JoinColumns), CompiledSupport.toPureCollection(_tds2JoinColumns), es),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$51"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                        {
                                            // Captures the compared list for the right-half
                                            // filter.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnValueDifferenceColumns", _columnValueDifferenceColumns);

                                            // Called per row of the right-outer-joined table
                                            // during filter.
                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                            {
                                                // Keeps right-join rows whose name_1 values are all
                                                // null, the form a tds2 row takes when the right
                                                // outer join found no tds1 match. This keeps matched
                                                // pairs, already emitted by the left half, from
                                                // appearing twice.
                                                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) core_relational_relational_tds_tdsExtension.__functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$48"), es)), new DefendedPureLambdaFunction1<String, Boolean>()
                                                {
                                                    // Captures the current row for the per-column isNull
                                                    // test.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("r", _r);

                                                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    public Boolean value(String _c, ExecutionSupport es)
                                                    {
                                                        // Called with each name_1 column of the right half;
                                                        // true when that cell is empty.
                                                        return _r.isNull(_c, es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es),
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds2._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    // Unlike rowValueDifference, the right half here takes the
                                    // compared columns and their types from tds2, while the left
                                    // half takes them from tds1.
                                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                                    {
                                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es);
                                    }
                                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
                                {
                                    // Captures the compared list for the right half's sort key.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnValueDifferenceColumns", _columnValueDifferenceColumns);

                                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Orders the right half's difference columns by the same
                                    // compared-list position as the left half.
                                    public Long value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                                    {
                                        return CoreGen.indexOf(_columnValueDifferenceColumns, _c._name());
                                    }

                                    // Reports the captured list under the Pure name
                                    // columnValueDifferenceColumns.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Root_meta_pure_tds_TDSColumn.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 132, 88, -1, -1))),
                                        (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$68"), es)),
                                es),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 140, 69, -1, -1)),
                                CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$70"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 141, 113, -1, -1))), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 141, 54, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 141, 134, -1, -1))),
                                CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$72"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1JoinColumns, _tds2JoinColumns)), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 142, 113, -1, -1))), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 142, 54, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 142, 134, -1, -1))),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) __functions.get("meta$pure$tds$extensions$columnValueDifference$5$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$73"), es))),
                        es),
                es);
    }

    /**
     * Adds, for each column in _cols, a z-score column named by the entry at the same position in
     * _outputCols. The z-score is (value − average) / population standard deviation, where the
     * average and deviation are taken over the rows that share the same _window values. An empty
     * _window makes the whole input one group.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_zScore_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _input, RichIterable<? extends String> _window, RichIterable<? extends String> _cols, RichIterable<? extends String> _outputCols, ExecutionSupport es)
    {
        // Steps, innermost first. Restrict the input to the window and value columns. Group by the
        // window, computing name_zScoreAvg and name_zScoreStdDev per column. Join the groups back
        // onto every input row by the window columns; the join is left outer, so no input row is
        // lost. Compute the z-score columns. Finally, restrict to the input's own columns followed
        // by _outputCols, which drops the helper aggregate columns.
        return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        Root_meta_pure_tds_extensions_joinWithOptionalColumns_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_MANY__TabularDataSet_1_(_input,
                                core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
                                        core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_input, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_window, _cols)), es),
                                        CompiledSupport.toPureCollection(_window),
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6"), es)), es),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                                CompiledSupport.toPureCollection(_window), es),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_cols, _outputCols)), (Function2) __functions.get("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$18"), es)), es),
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._columns()), (Function2) __functions.get("meta$pure$tds$extensions$zScore$6$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$20"), es), _outputCols)), es);
    }

    /**
     * Labels each value of the columns in _cols as negative_outlier, positive_outlier or inlier.
     * The bounds sit 1.5 interquartile ranges below the 25th percentile and above the 75th
     * percentile of the value's window group. Each label column is named by the entry at the same
     * position in _outputCols.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_iqrClassify_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _input, RichIterable<? extends String> _window, RichIterable<? extends String> _cols, RichIterable<? extends String> _outputCols, ExecutionSupport es)
    {
        // Steps, innermost first. Restrict the input to the window and value columns. Group by the
        // window, computing name_irq25 and name_irq75 per column. Extend the grouped table with
        // name_iqrLow and name_iqrHigh, so the bounds are computed once per group rather than once
        // per input row. Join the groups back onto the input by the window columns; the join is
        // left outer, so every input row is kept. Add the label columns. Finally, restrict to the
        // input's own columns followed by _outputCols, which drops the four helper columns.
        return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        Root_meta_pure_tds_extensions_joinWithOptionalColumns_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_MANY__TabularDataSet_1_(_input,
                                core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                                        core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
                                                core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_input, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_window, _cols)), es),
                                                CompiledSupport.toPureCollection(_window),
                                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$6"), es)), es),
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$15"), es)), es),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                                CompiledSupport.toPureCollection(_window), es),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_cols, _outputCols)), (Function2) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$29"), es)), es),
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._columns()), (Function2) __functions.get("meta$pure$tds$extensions$iqrClassify$7$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$31"), es), _outputCols)), es);
    }

    /**
     * Joins on the named columns. When _cols is empty, it joins with a condition that is always
     * true, so every row of _q1 pairs with every row of _q2. zScore and iqrClassify pass their
     * window here, so with an empty window the grouped table is joined onto every input row. In
     * the other branch the isEmpty test has already ruled out an empty list, so toOneMany's
     * one-or-more requirement holds.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_joinWithOptionalColumns_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _q1, Root_meta_pure_tds_TabularDataSet _q2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType, RichIterable<? extends String> _cols, ExecutionSupport es)
    {
        // With no join columns, fall back to a join whose condition is always true
        return CompiledSupport.isEmpty(_cols)
                ? core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(_q1, _q2, _joinType, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$extensions$joinWithOptionalColumns$8$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$tds$extensions$joinWithOptionalColumns$8$system$imports$import__core_relational_relational_tds_tdsExtension_pure_1$0")), es)
                : core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_(_q1, _q2, _joinType, CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_cols, new SourceInformation("/core_relational/relational/tds/tdsExtension.pure", -1, -1, 203, 43, -1, -1))), es);
    }
}
