/*
 * Builds single-argument lambda objects that either map one row to one value or reduce a
 * collection of values to one result. Row mappers read a RowContainer by column name ("Integer" or
 * "Float"), read the decimal property of a FlatInput, return a constant, or return null. Reducers
 * take a collection and compute a numeric or date max or min, a count, or a count of distinct
 * values. In every lambda, execute takes the first entry of a raw argument list and converts it:
 * makeOne gives a single object for the mappers, and toPureCollection gives a collection for the
 * reducers. It then hands that to the typed value method. No state is shared: each lambda reads
 * only its argument and the ExecutionSupport it is given, which it passes on to any library
 * function it calls.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only private static factory methods and no fields, so each call builds a new, independent
 * anonymous lambda instance.
 */
public class core_dataquality_test_testTranspile {
    /**
     * Reducer that returns the largest element of a collection of Numbers, delegating the
     * comparison to the library max for Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$54()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only index 0 of vars is read, and any further entries are ignored;
                // toPureCollection turns that single raw argument into a RichIterable so value can
                // treat it as a collection.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
            {
                // The collection is passed through toPureCollection again before the library call,
                // so value gets the same collection form whether it is reached through execute or
                // called directly with a RichIterable.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Row mapper that reads the "Integer" column of a row and returns it typed as Number, for use
     * by the Number reducers such as the max and min lambdas in this class.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$56()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first raw argument to a single object, because a mapper
                // works on one row at a time, unlike the reducers, which take a whole collection.
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Number value(final Object _x, final ExecutionSupport es)
            {
                // The plain Java cast to Long runs first, so a cell that holds another type fails
                // with a ClassCastException before castWithExceptionHandling is reached. The
                // SourceInformation passed along is attached to any failure from the Number cast,
                // so an error can point back to a position in testTranspile.pure.
                return (Number)CompiledSupport.castWithExceptionHandling((Long) ((RowContainer) _x).apply("Integer"), Number.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 62, 45, -1, -1));
            }
            
        }
;
    }
    /**
     * Reducer that returns the smallest element of a collection of Numbers, using the library min
     * for Number. It has the same shape as the max reducer above; only the library function
     * differs.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$57()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
            {
                // The result is typed Number, so the input may mix Long and Double values, such as
                // the Long values that the "Integer" mapper widens to Number.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Date-typed row mapper whose value ignores its row argument.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$58()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row, whatever the row holds, so this mapper contributes
                // no date value.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the latest PureDate in a collection, using the library max for Date.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$59()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
            {
                // toPureCollection is applied before the library max, as in every reducer here, so
                // value works the same whether it is reached through execute or called directly.
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Date-typed row mapper with the same body as the other date mappers: it reads nothing from
     * the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$60()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row; _x is never used.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the earliest PureDate in a collection, using the library min for Date.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$61()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
            {
                // Same flow as the date max reducer above, with min in place of max.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Long-typed row mapper whose value ignores its row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$62()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row, so no Long value is produced from the row.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the largest Long in a collection through the Integer-specific library
     * max, so the result stays a Long instead of being widened to Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$63()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Because the Integer variant of max is called, the elements are expected to be
                // Long, which the RichIterable<? extends Long> parameter type states.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Another Long-typed row mapper with a null result, shaped like the one above.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$64()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row; the row argument is not read.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the smallest Long in a collection through the Integer-specific library
     * min.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$65()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Mirrors the Integer max reducer, with min in place of max; the result stays a
                // Long.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Row mapper that returns the fixed string "Float" for every row, whatever the row holds.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$66()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            
            
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // The result is the literal "Float", the same text used as a column name by the
                // RowContainer readers in this class; the row is not read.
                return "Float";
            }
            
        }
;
    }
    /**
     * Reducer that ignores its collection and returns the constant "Float", so it yields the same
     * string for an empty or a non-empty collection.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$67()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            
            
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // The constant does not depend on _y; for example, both an empty group and a group
                // of three strings give "Float".
                return "Float";
            }
            
        }
;
    }
    /**
     * Row mapper that reads the "Float" column of a row as a Double.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$69()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            
            
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Double value(final Object _x, final ExecutionSupport es)
            {
                // The column read is wrapped in a DefendedFunction0 and evaluated at once with
                // value(), so the result is the cell's value cast to Double. The cast runs in the
                // enclosing method, after the inner call returns.
                return (Double)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // _x is final, so the anonymous inner class can capture it; a cell that
                        // does not hold a Double fails here with a ClassCastException.
                        return (Double)((RowContainer) _x).apply("Float");
                    }
                }
.value();
            }
            
        }
;
    }
    /**
     * Row mapper over a FlatInput object rather than a RowContainer; it returns the object's
     * decimal property as a BigDecimal.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            
            
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is cast straight to FlatInput after makeOne, so passing any
                // other type fails with a ClassCastException before value runs.
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public BigDecimal value(final Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, final ExecutionSupport es)
            {
                // Reads the property through the generated accessor, with no conversion, so the
                // BigDecimal is returned exactly as the FlatInput holds it.
                return _x._decimalIn();
            }
            
        }
;
    }
    /**
     * Reducer that counts the Double values in a collection and returns the total as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$70()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Long value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // Counts every element it is given, duplicates included; for example, [1.0, 1.0,
                // 2.5] gives 3. Compare the distinct-count reducer below.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * A second "Float" column reader with the same body as the Double mapper above; it returns the
     * cell cast to Double.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$72()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            
            
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Double value(final Object _x, final ExecutionSupport es)
            {
                // Same deferred read as before: the inner DefendedFunction0 fetches the "Float"
                // cell and value() runs it at once.
                return (Double)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (Double)((RowContainer) _x).apply("Float");
                    }
                }
.value();
            }
            
        }
;
    }
    /**
     * Reducer that counts distinct Double values: it removes duplicates first, casts the result
     * back to Double, and then counts.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$73()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Long value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // The steps run from the innermost call outward: distinct, then
                // castWithExceptionHandling to Double (with a SourceInformation for error
                // reporting), then toPureCollection, then count. For example, [1.0, 1.0, 2.5]
                // becomes [1.0, 2.5] after distinct, giving a count of 2.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), Double.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 72, 54, -1, -1))), es);
            }
            
        }
;
    }
    /**
     * Row mapper that flags rows whose "Float" cell is empty: it gives 1 for such a row and no
     * value for any other row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$77()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The Float cell is read through DefendedFunction0 and tested with the library
                // isEmpty. If the test is true, the result is Long 1; otherwise makeOne(null) is
                // returned. For example, rows with Float values null, 3.0 and null map to 1, no
                // value and 1.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Double)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (Double)((RowContainer) _x).apply("Float");
                    }
                }
.value(), es) ? Long.valueOf(1L) : (Long)CompiledSupport.makeOne((Object) null);
            }
            
        }
;
    }
    /**
     * Reducer that counts the Long values in a collection, such as the 1 flags produced by the
     * empty-Float mapper above.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$78()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            
            
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Uses the same generic count as the Double count reducer; the element type does
                // not change how the total is computed.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Row mapper that reads the "Float" column and returns it typed as Number, so Number reducers
     * such as the max below can consume it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$80()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Number value(final Object _x, final ExecutionSupport es)
            {
                // The value passes through two casts in order. First the Java cast to Double,
                // inside and around the DefendedFunction0, and then castWithExceptionHandling to
                // Number. The SourceInformation is attached to a failure of the second cast.
                return (Number)CompiledSupport.castWithExceptionHandling((Double)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (Double)((RowContainer) _x).apply("Float");
                    }
                }
.value(), Number.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 75, 43, -1, -1));
            }
            
        }
;
    }
    /**
     * Reducer that returns the largest Number in a collection through the library max for Number,
     * with the same body as the first max reducer in this class.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$81()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
            {
                // Works on Number rather than Double, so the Float values widened by the mapper
                // above can be compared here unchanged.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * A second "Float" to Number mapper with the same steps as the one above; it differs only in
     * the SourceInformation it passes to the cast.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$83()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Number value(final Object _x, final ExecutionSupport es)
            {
                // A Double cell is returned as a Number with no numeric conversion; only its
                // static type is widened.
                return (Number)CompiledSupport.castWithExceptionHandling((Double)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (Double)((RowContainer) _x).apply("Float");
                    }
                }
.value(), Number.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 76, 43, -1, -1));
            }
            
        }
;
    }
    /**
     * Reducer that returns the smallest Number in a collection through the library min for Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$84()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            
            
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
            {
                // Same flow as the Number max reducer, with min in place of max.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Date-typed row mapper that reads nothing from its row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$85()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the latest PureDate in a collection, with the same body as the earlier
     * date max reducer.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$86()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
            {
                // The library max for Date makes the comparison; this method only converts the
                // collection and passes the ExecutionSupport along.
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
    /**
     * Date-typed row mapper that reads nothing from its row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$87()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                // Returns null for every row; _x is not used.
                return null;
            }
            
        }
;
    }
    /**
     * Reducer that returns the earliest PureDate in a collection, with the same body as the
     * earlier date min reducer.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$88()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            
            
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            @Override
            public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
            {
                // The library min for Date makes the comparison; this method only converts _y with
                // toPureCollection and passes the ExecutionSupport along.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
            
        }
;
    }
}
