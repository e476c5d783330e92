/*
 * Runs two checks of the tabular data set extension functions on in-memory data, and each returns
 * the boolean from assertEquals. Each test builds one name per score as "student_" plus a value
 * from a range over the score count, zips names with scores, and projects the pairs into a table
 * with "name" and "score" columns. It then applies the extension, prints the table as CSV, derives
 * a summary table, prints that, and compares one summary column with expected values. The column,
 * filter and aggregate lambdas are looked up by string key both in the shared static __functions
 * map and in the execution support's metadata accessor, so each key must match exactly in both
 * places.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Its test methods rely on __functions being filled by the static block
 * below, which the JVM runs before either method is first called.
 */
public class core_relational_relational_tds_tests_testTdsExtension
{
    /**
     * Classifies 13 scores with iqrClassify into an "irq_classification" column, then counts rows
     * per class. It expects counts 10, 2 and 1 in descending order, which together cover all 13
     * rows.
     */
    public static boolean Root_meta_pure_tds_tests_extensions_iqrClassifyTest__Boolean_1_(final ExecutionSupport es)
    {
        // minus(100L) yields -100. The expected group counts asserted at the end depend on exactly
        // these values, so editing this list can break the assertion.
        final RichIterable<Long> _scores = Lists.mutable.with(CompiledSupport.minus(100L), 3L, 4L, 5L, 5L, 6L, 7L, 11L, 13L, 1L, 4L, 100L, 101L);
        // range takes the size of _scores, here 13, and the $0 lambda turns each element into
        // "student_" plus its string form. zip then pairs each name with a score by position.
        final RichIterable<? extends Pair<? extends String, ? extends Long>> _data = FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_scores), es)), (Function2) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0"), es), _scores);
        // Projects each pair into a row: the $2 lambda gives the pair's first element as "name"
        // and $4 gives its second as "score". Each col result is cast to BasicColumnSpecification,
        // tagged with a source position in the .pure file for error reporting if the cast fails.
        // Casting es to CompiledExecutionSupport throws ClassCastException for any other support
        // type.
        final Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_data), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 24, 30, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4")), "score", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 24, 55, -1, -1)))), es);
        // Reads the "score" column and names the output column "irq_classification", which the
        // groupBy below depends on.
        final Root_meta_pure_tds_TabularDataSet _result = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_iqrClassify_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds, (RichIterable) null, CompiledSupport.toPureCollection("score"), CompiledSupport.toPureCollection("irq_classification"), es);
        // The printed CSV is only for inspection; nothing from println feeds the assertion.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result, es)), es);
        // Groups by class and aggregates into a "count" column with map lambda $5, which returns
        // each row unchanged, and reduce lambda $6, which counts a group's rows. Sorting by count
        // descending fixes the order the assertion relies on: a group of 10 comes before groups of
        // 2 and 1.
        final Root_meta_pure_tds_TabularDataSet _summary = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_result, CompiledSupport.toPureCollection("irq_classification"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 30, 57, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("count", es)), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_summary, es)), es);
        // assertEquals compares the whole count column in order against [10, 2, 1], so any change
        // in group sizes or in the sort breaks the test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(10L, 2L, 1L)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_summary, "count", es)), es);
    }

    /**
     * Computes a z-score for each of 27 scores and keeps rows whose absolute z-score is at least
     * 3. It expects exactly -1000 and 1001 to survive, sorted ascending.
     */
    public static boolean Root_meta_pure_tds_tests_extensions_zScoreTest__Boolean_1_(final ExecutionSupport es)
    {
        // The assertion expects only -1000 and 1001 among these values to reach an absolute
        // z-score of 3. Editing the values can change which rows pass the filter.
        final RichIterable<Long> _scores = Lists.mutable.with(CompiledSupport.minus(1000L), CompiledSupport.minus(100L), 3L, 4L, 5L, 5L, 6L, 7L, 11L, 13L, 1L, 4L, 6L, 7L, 8L, 3L, 54L, 6L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 100L, 1001L);
        // Uses the same naming scheme as iqrClassifyTest, but through the zScoreTest $0 lambda and
        // over a range of 27.
        final RichIterable<? extends Pair<? extends String, ? extends Long>> _data = FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_scores), es)), (Function2) __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0"), es), _scores);
        // Builds the same two-column table, using the zScoreTest keys $2 and $4 for name and
        // score.
        final Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_data), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 42, 30, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4")), "score", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 42, 55, -1, -1)))), es);
        // Writes each row's z-score into a "zscore" column, which the $6 filter reads with
        // getFloat.
        Root_meta_pure_tds_TabularDataSet _result = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_zScore_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds, (RichIterable) null, CompiledSupport.toPureCollection("score"), CompiledSupport.toPureCollection("zscore"), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result, es)), es);
        // Filter $6 keeps a row when abs(zscore) >= 3. Sorting by score ascending then puts -1000
        // before 1001, the order the assertion expects.
        final Root_meta_pure_tds_TabularDataSet _summary = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_result, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6"), (SharedPureFunction) __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("score", es)), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_summary, es)), es);
        // Compares the filtered table's score column, in order, with [-1000, 1001].
        final boolean _s = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.minus(1000L), 1001L)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_summary, "score", es)), es);
        return _s;
    }

    /**
     * Registry of lambda bodies keyed by test name and lambda index. It is public, static and
     * mutable. Every key the test methods read must be put here, because a missing key makes get
     * return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, so every entry exists before either test reads the map.
     * The order of the puts does not matter because all lookups go by key.
     */
    static
    {
        // Column lambda for "name" in zScoreTest: returns the pair's first element.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives the arguments as a list. makeOne takes the single value from
                // the first one, and the typed value method does the work.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es)
            {
                return (String) _p._first();
            }
        });
        // Name builder for zScoreTest: maps an index to "student_" plus its string form, so 4
        // becomes "student_4".
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _i, ExecutionSupport es)
            {
                // string plus joins the two-element list in order, prefix first.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("student_", CompiledSupport.pureToString(_i, es))), es);
            }
        });
        // Same name builder as the zScoreTest $0 entry, registered under the iqrClassifyTest key.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _i, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("student_", CompiledSupport.pureToString(_i, es))), es);
            }
        });
        // Filter predicate for zScoreTest, applied to each table row.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads "zscore" as a float and compares its absolute value with 3 inclusively. A
                // row at -3.2 passes, one at 2.9 is dropped, and one at exactly 3.0 passes.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.abs(_r.getFloat("zscore", es)), 3L, es);
            }
        });
        // Column lambda for "score" in zScoreTest: returns the pair's second element as a Long.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es)
            {
                return (Long) _p._second();
            }
        });
        // Score column lambda for iqrClassifyTest, with the same body as the zScoreTest one.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es)
            {
                return (Long) _p._second();
            }
        });
        // Name column lambda for iqrClassifyTest: returns the pair's first element.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es)
            {
                return (String) _p._first();
            }
        });
        // Reduce step of the "count" aggregate: it receives all the mapped values of one group.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-value lambdas, this one turns its argument into a collection
                // with toPureCollection rather than makeOne, because the reduce works on a whole
                // group.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                // Counts the group's rows; a class holding two rows yields 2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map step of the "count" aggregate: it passes each row through unchanged, so the reduce
        // counts rows rather than any column value.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r;
            }
        });
    }
}
