/*
 * Private static factories that each build a new one-argument lambda for a data profile test. Some
 * lambdas read one value from an input row, others reduce a collection of such values to one
 * result, and a few ignore their input and return a constant. Every lambda has two entry points:
 * execute takes a raw parameter list, converts its first element (to a single value via makeOne or
 * to a collection via toPureCollection) and hands it to value, which holds the logic. The
 * extractors that read strictDateIn and the "Decimal" column sit beside max, min and count
 * reducers. No state is shared, and each factory call returns a fresh instance.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_dataquality_test_testTranspile  {

    /**
     * Builds a lambda whose value ignores its argument and returns a null Long; execute still
     * reads params.get(0), so the list must hold at least one element.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$89()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(Object p, ExecutionSupport es)
            {
                // The cast only fixes the static type of null; nothing is converted.
                return (Long)null;
            }
        };
    }

    /**
     * Builds an extractor that returns the strictDateIn value of a FlatInput row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> params, ExecutionSupport es)
            {
                // If the first parameter is not a FlatInput, this cast throws ClassCastException
                // before value runs.
                return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput row, ExecutionSupport es)
            {
                return row._strictDateIn();
            }
        };
    }

    /**
     * Builds a reducer that returns the largest Long in the collection, so [3, 7, 5] gives 7.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$90()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The raw RichIterable cast lets the converted parameter pass the generic check;
                // element types are not checked here.
                return this.value((RichIterable)CompiledSupport.toPureCollection(params.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> p, ExecutionSupport es)
            {
                // p is passed through toPureCollection again before it reaches the max aggregator.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(p), es);
            }
        };
    }

    /**
     * Same body as the factory at the top: the argument is ignored and a null Long is returned.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$91()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(Object p, ExecutionSupport es)
            {
                return (Long)null;
            }
        };
    }

    /**
     * Builds a reducer that returns the smallest Long in the collection, so [3, 7, 5] gives 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$92()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(params.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> p, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(p), es);
            }
        };
    }

    /**
     * Builds a lambda that returns the constant "Decimal" whatever its input. That text is also
     * the column key the extractors below read.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$93()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public String value(Object p, ExecutionSupport es)
            {
                return "Decimal";
            }
        };
    }

    /**
     * Collection counterpart of the constant lambda above: even an empty collection yields
     * "Decimal", because p is never read.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$94()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(params.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> p, ExecutionSupport es)
            {
                return "Decimal";
            }
        };
    }

    /**
     * Builds an extractor that reads the "Decimal" column of a row, passes it to _validate, then
     * returns it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$96()
    {
        return new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public BigDecimal value(Object input, ExecutionSupport es)
            {
                // The DefendedFunction0 is created and its value called at once, so validation and
                // read run as one step; its Object result is cast back to BigDecimal.
                return (BigDecimal)new DefendedFunction0<Object>()
                    {
                    public Object value()
                    {
                        // input must be a RowContainer, or the cast throws ClassCastException. The
                        // column is read here and again below, and the result of _validate is
                        // discarded, so only a failure raised inside it can stop the return.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(2L, 1L, ((BigDecimal)((RowContainer)input).apply("Decimal")), null, es);

                        return (BigDecimal)((RowContainer)input).apply("Decimal");
                    }
                }.value();
            }
        };
    }

    /**
     * Builds a reducer that counts the BigDecimal values it receives and returns the count as a
     * Long; three values give 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$97()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends BigDecimal>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(params.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends BigDecimal> p, ExecutionSupport es)
            {
                // count takes any element type, so the BigDecimal values are only counted, never
                // read.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(p), es);
            }
        };
    }

    /**
     * Same body as the "Decimal" extractor above: it reads the column, validates it, then returns
     * it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$99()
    {
        return new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public BigDecimal value(Object input, ExecutionSupport es)
            {
                return (BigDecimal)new DefendedFunction0<Object>()
                    {
                    public Object value()
                    {
                        // The call and its arguments match the earlier extractor, so the two
                        // lambdas behave alike for the same row.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(2L, 1L, ((BigDecimal)((RowContainer)input).apply("Decimal")), null, es);

                        return (BigDecimal)((RowContainer)input).apply("Decimal");
                    }
                }.value();
            }
        };
    }
}
