/*
 * Builds compiled Pure lambdas for a data profile test. Per-row lambdas unwrap their single
 * argument with CompiledSupport.makeOne and then do one of three things: return a fixed value
 * (null, "Boolean" or "DateTime"), read a named column ("StrictDate" or "DateTime") from a
 * RowContainer, or test that column for emptiness. Collection lambdas unwrap their argument with
 * toPureCollection and reduce it with count, distinct count, max or min from the standard Pure
 * function classes. Each lambda has the same shape: execute takes element 0 of the raw argument
 * list, converts it, and hands it to value, which holds the body. The factories are private
 * static, share no state, and return a new lambda object on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_dataquality_test_testTranspile
{
    // Lambdas that read column values from rows, give type names, and compute max, min and count
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$132()
    {
        // Collection lambda returning how many elements its argument holds, using the Pure count
        // function; duplicates are not removed, so [5, 7, 7] gives 3.
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it takes element 0 of the argument list,
                // turns it into a Pure collection and casts it unchecked, so an element of the
                // wrong type only fails once an element is actually used.
                RichIterable<? extends Long> values = (RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends Long> values, ExecutionSupport es)
            {
                // toPureCollection is applied again before counting, so the count function
                // receives a Pure collection even when a RichIterable is passed straight to value.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda whose body ignores its input and returns null typed as Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$133()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before value is called; the
                // body never reads the result.
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Number value(Object input, ExecutionSupport es)
            {
                return (Number)null;
            }
        };
    }

    /**
     * Collection lambda taking the numeric maximum through the Pure max over Number; for [3, 9.5,
     * 4] it yields 9.5.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$134()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unchecked cast: the elements are assumed to be Numbers, so Long and Double
                // values can share one collection because both extend Number.
                RichIterable<? extends Number> values = (RichIterable<? extends Number>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Number value(RichIterable<? extends Number> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Same shape as the earlier null-returning Number lambda: the row is unwrapped but never read,
     * and the result is null.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$135()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Number value(Object input, ExecutionSupport es)
            {
                return (Number)null;
            }
        };
    }

    /**
     * Collection lambda taking the numeric minimum through the Pure min over Number; for [3, 9.5,
     * 4] it yields 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$136()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Number> values = (RichIterable<? extends Number>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Number value(RichIterable<? extends Number> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda that reads the "StrictDate" column from a row and returns it as a PureDate.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$138()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public PureDate value(Object input, ExecutionSupport es)
            {
                // The input must be a RowContainer and the column value a StrictDate, or the Java
                // casts throw ClassCastException before the Pure cast runs. The cast to PureDate
                // then receives a SourceInformation naming the Pure test file and a position in
                // it.
                return (PureDate)CompiledSupport.castWithExceptionHandling((StrictDate)((RowContainer)input).apply("StrictDate"), PureDate.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 105, 46, -1, -1));
            }
        };
    }

    /**
     * Collection lambda returning the latest date through the Pure date max; given dates d1
     * earlier than d2, it returns d2.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$139()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends PureDate> values = (RichIterable<? extends PureDate>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> values, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda that returns the type name "Boolean" for any input without reading the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public String value(Object input, ExecutionSupport es)
            {
                return "Boolean";
            }
        };
    }

    /**
     * Reads the "StrictDate" column in the same way as the earlier StrictDate reader; only the
     * recorded source position differs.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$141()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public PureDate value(Object input, ExecutionSupport es)
            {
                return (PureDate)CompiledSupport.castWithExceptionHandling((StrictDate)((RowContainer)input).apply("StrictDate"), PureDate.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 106, 46, -1, -1));
            }
        };
    }

    /**
     * Collection lambda returning the earliest date through the Pure date min; given d1 earlier
     * than d2, it returns d1.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$142()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends PureDate> values = (RichIterable<? extends PureDate>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> values, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda that returns a null Long without reading the row it is given.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$143()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Long value(Object input, ExecutionSupport es)
            {
                return (Long)null;
            }
        };
    }

    /**
     * Collection lambda using the Integer overload of max, so values and result stay Long; for [4,
     * 11, 2] it returns 11.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$144()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Long> values = (RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends Long> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Another null-returning Long lambda; the unwrapped input is discarded.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$145()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Long value(Object input, ExecutionSupport es)
            {
                return (Long)null;
            }
        };
    }

    /**
     * Collection lambda using the Integer overload of min; for [4, 11, 2] it returns 2.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$146()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Long> values = (RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends Long> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda that returns the type name "DateTime" for any row without inspecting it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$147()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public String value(Object input, ExecutionSupport es)
            {
                return "DateTime";
            }
        };
    }

    /**
     * Collection lambda that returns "DateTime" whatever collection it receives, including an
     * empty one; execute converts the elements but value never reads them.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$148()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends String> values = (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public String value(RichIterable<? extends String> values, ExecutionSupport es)
            {
                return "DateTime";
            }
        };
    }

    /**
     * Collection lambda that returns "Boolean" for any input collection, empty or not, without
     * reading its elements.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$15()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends String> values = (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public String value(RichIterable<? extends String> values, ExecutionSupport es)
            {
                return "Boolean";
            }
        };
    }

    /**
     * Per-row lambda that reads the "DateTime" column from a row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$150()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public DateTime value(Object input, ExecutionSupport es)
            {
                // The column read runs inside an anonymous DefendedFunction0 whose value is called
                // at once. It can capture input because that parameter is never reassigned and so
                // is effectively final.
                return (DateTime)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // A non-RowContainer input or a non-DateTime column value throws
                        // ClassCastException here; a null column value passes the cast unchanged
                        // as null.
                        return (DateTime)((RowContainer)input).apply("DateTime");
                    }
                }.value();
            }
        };
    }

    /**
     * Collection lambda counting DateTime values without removing duplicates, so d1, d1, d2 gives
     * 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$151()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends DateTime>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends DateTime> values = (RichIterable<? extends DateTime>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends DateTime> values, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Same DateTime column reader as the one above, again wrapped in a DefendedFunction0 that is
     * invoked immediately.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$153()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public DateTime value(Object input, ExecutionSupport es)
            {
                return (DateTime)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (DateTime)((RowContainer)input).apply("DateTime");
                    }
                }.value();
            }
        };
    }

    /**
     * Collection lambda counting the distinct DateTime values it receives.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$154()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends DateTime>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends DateTime> values = (RichIterable<? extends DateTime>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends DateTime> values, ExecutionSupport es)
            {
                // The order matters. distinct runs first, its result is cast to DateTime with a
                // source position, and only then is it counted. For d1, d1, d2, distinct leaves d1
                // and d2, so the count is 2; counting before distinct would give 3.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(values), es), DateTime.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 114, 57, -1, -1))), es);
            }
        };
    }

    /**
     * Per-row lambda that marks a row according to whether its DateTime column holds a value.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$158()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Long value(Object input, ExecutionSupport es)
            {
                // isEmpty tests the single, possibly absent, column value read inside the
                // DefendedFunction0. An absent value gives Long 1, so a row with no DateTime
                // yields 1; a present value takes the other branch, makeOne(null).
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((DateTime)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return ((DateTime)((RowContainer)input).apply("DateTime"));
                    }
                }.value(), es) ? Long.valueOf(1L) : ((Long)CompiledSupport.makeOne(null));
            }
        };
    }

    /**
     * Same body as the first lambda in this class: the Pure count of a Long collection with
     * duplicates included, so [1, 1, 1] counts as 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$159()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Long> values = (RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Long value(RichIterable<? extends Long> values, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Null-returning Number lambda; the unwrapped row is never read.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$160()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Number value(Object input, ExecutionSupport es)
            {
                return (Number)null;
            }
        };
    }

    /**
     * Numeric maximum over Number again; for [2, 8, 5] the result is 8.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$161()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Number> values = (RichIterable<? extends Number>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Number value(RichIterable<? extends Number> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Null-returning Number lambda with the same empty body as the one above.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$162()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public Number value(Object input, ExecutionSupport es)
            {
                return (Number)null;
            }
        };
    }

    /**
     * Numeric minimum over Number again; for [2, 8, 5] the result is 2.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$163()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                RichIterable<? extends Number> values = (RichIterable<? extends Number>)CompiledSupport.toPureCollection(vars.get(0));
                return this.value(values, es);
            }

            @Override
            public Number value(RichIterable<? extends Number> values, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row lambda that reads the "DateTime" column and widens it to PureDate.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$165()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object input = CompiledSupport.makeOne(vars.get(0));
                return this.value(input, es);
            }

            @Override
            public PureDate value(Object input, ExecutionSupport es)
            {
                // Two casts happen in turn: a Java cast of the column value to DateTime inside the
                // immediately invoked DefendedFunction0, then a Pure cast to PureDate that carries
                // the source position in the Pure test file.
                return (PureDate)CompiledSupport.castWithExceptionHandling((DateTime)new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return (DateTime)((RowContainer)input).apply("DateTime");
                    }
                }.value(), PureDate.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 119, 44, -1, -1));
            }
        };
    }
}
