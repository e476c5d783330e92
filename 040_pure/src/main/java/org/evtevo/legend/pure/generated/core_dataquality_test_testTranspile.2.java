/*
 * Defines a data-profile test that runs a SQL query wrapping a service in core_data_profile, and
 * passes it to a query-to-Pure test helper together with a lambda read from the shared __functions
 * map. The helper's Boolean is the test result. The private factories each build a one-argument
 * Pure lambda whose execute entry unpacks the raw argument list and forwards it to a typed value
 * method. Some are per-row mappers that read a named column from a RowContainer or a field of a
 * FlatInput. Others take a whole collection and count it, count its distinct members, take its max
 * or min, or return a fixed label. Many factories sit in numbered pairs, where a mapper's output
 * type matches the element type of the aggregator next to it.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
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

// Data-profile test entry point, which runs a SQL query, and factory methods that
// build the lambda functions used by the data profile computation for each column type.
public class core_dataquality_test_testTranspile
{
    /**
     * Registry of lambdas keyed by long path-like names. It is static and mutable, so all code in
     * the class shares one instance. testDataProfile reads its entry at call time, so that entry
     * must be put in before the test runs; otherwise Map.get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes a one-element SQL collection and a one-element lambda collection to the query-to-Pure
     * test helper, and returns the helper's Boolean unchanged.
     */
    public static boolean Root_meta_external_dataquality_tests_testDataProfile__Boolean_1_(ExecutionSupport es)
    {
        // The SQL feeds every row of the service at /service/service1 into core_data_profile.
        // PureCompiledLambda wraps the function stored under the key ending in $202, along with a
        // string that locates that lambda in the Pure expression tree: the first expression,
        // second parameter, first value.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1_(CompiledSupport.toPureCollection("SELECT * FROM core_data_profile((SELECT * FROM service.\"/service/service1\"))"), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$202"))), es);
    }

    /**
     * Builds a mapper that returns the booleanIn field of a FlatInput row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first argument into a single value before the cast, so vars
                // must hold the row at index 0. Every row mapper in this class enters through
                // execute in the same way.
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * Builds an aggregator that counts the distinct Decimal values in the collection it is given.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$100()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends BigDecimal>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Aggregators convert their argument with toPureCollection instead of makeOne, so
                // value receives the whole column as one collection.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends BigDecimal> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), BigDecimal.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 86, 56, -1, -1))), es);
            }
        };
    }

    /**
     * Builds a mapper that yields Long 1 for a row whose Decimal column is empty. Its Long output
     * matches the element type of the count aggregator next to it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$104()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row arrives as an untyped Object. The cast to RowContainer happens inside
                // value, at each column read.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // The ternary yields Long 1 when isEmpty holds, and otherwise the result of
                // makeOne applied to null. For example, a row whose Decimal cell holds 3.5 takes
                // the second branch, and a row with an empty cell takes the first.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((BigDecimal)new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Validation gets the cell value with the arguments 2 and 1 before the
                        // value is returned, so anything it raises stops the lambda before isEmpty
                        // runs. The column is then read a second time instead of reusing the first
                        // read.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(2L, 1L, (BigDecimal)((RowContainer)_x).apply("Decimal"), null, es);
                        return (BigDecimal)((RowContainer)_x).apply("Decimal");
                    }
                }.value(), es) ? Long.valueOf(1L) : (Long)CompiledSupport.makeOne((Object)null);
            }
        };
    }

    /**
     * Builds an aggregator that returns how many Long values it is given, duplicates included; for
     * example, 1, 1, 1 gives 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$105()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$107()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number)CompiledSupport.castWithExceptionHandling((BigDecimal)new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(2L, 1L, (BigDecimal)((RowContainer)_x).apply("Decimal"), null, es);
                        return (BigDecimal)((RowContainer)_x).apply("Decimal");
                    }
                }.value(), Number.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 89, 45, -1, -1));
            }
        };
    }

    /**
     * Builds an aggregator that returns the largest Number in its collection, using the Pure max
     * over Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$108()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // For 2.5, 7 and 1 the result is 7.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds a mapper that returns the dateTimeIn field of a FlatInput row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$110()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number)CompiledSupport.castWithExceptionHandling((BigDecimal)new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(2L, 1L, (BigDecimal)((RowContainer)_x).apply("Decimal"), null, es);
                        return (BigDecimal)((RowContainer)_x).apply("Decimal");
                    }
                }.value(), Number.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 90, 45, -1, -1));
            }
        };
    }

    /**
     * Builds an aggregator that returns the smallest Number in its collection.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$111()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // For 2.5, 7 and 1 the result is 1.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$112()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Builds an aggregator that returns the latest date in its collection, using the Pure date
     * max.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$113()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$114()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Builds an aggregator that returns the earliest date in its collection, using the Pure date
     * min.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$115()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$116()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Builds an aggregator that returns the largest Long through the Pure Integer max.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$117()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // For 4, 9 and 2 the result is 9.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$118()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Builds an aggregator that returns the smallest Long through the Pure Integer min.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$119()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // For 4, 9 and 2 the result is 2.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds a mapper that ignores its row and always returns the type label StrictDate.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$120()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                return "StrictDate";
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$121()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // The collection is ignored as well, so the label is StrictDate for any input,
            // including an empty one.
            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return "StrictDate";
            }
        };
    }

    /**
     * Builds a mapper that reads the StrictDate column of a RowContainer row. Unlike the Decimal
     * mappers, it has no validation step.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$123()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _x, ExecutionSupport es)
            {
                // RowContainer.apply takes the column name, and the result is cast to StrictDate.
                // A value of another type in that column raises ClassCastException.
                return (StrictDate)((RowContainer)_x).apply("StrictDate");
            }
        };
    }

    /**
     * Builds an aggregator that counts every StrictDate it is given, duplicates included.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$124()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends StrictDate>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends StrictDate> _y, ExecutionSupport es)
            {
                // count over an empty collection gives 0.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds a second StrictDate column reader with the same body as the one above. Its output
     * matches the element type of the distinct-count aggregator next to it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$126()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _x, ExecutionSupport es)
            {
                return (StrictDate)((RowContainer)_x).apply("StrictDate");
            }
        };
    }

    /**
     * Builds an aggregator that counts the distinct StrictDate values in its collection.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$127()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends StrictDate>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends StrictDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), StrictDate.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 100, 59, -1, -1))), es);
            }
        };
    }

    /**
     * Builds a mapper that returns the stringIn field of a FlatInput row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Builds a mapper that marks rows whose StrictDate cell is empty with Long 1. It uses the same
     * ternary as the Decimal empty check, but without validation.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$131()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // isEmpty is applied to the single cell value read from the row. A filled cell
                // takes the branch that returns makeOne of null.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((StrictDate)((RowContainer)_x).apply("StrictDate"), es) ? Long.valueOf(1L) : (Long)CompiledSupport.makeOne((Object)null);
            }
        };
    }
}
