/*
 * Builds the lambda objects used by the testDataProfile test. Each private static factory returns
 * a fresh anonymous function object whose execute takes an argument list, unpacks the first
 * argument and forwards it to value; the zero-argument lambda forwards to valueOf instead. The
 * one-argument lambdas come in two shapes. Per-item mappers take one row or FlatInput and read a
 * named column or property, or return a constant or null. Collection reducers count, count
 * distinct values, or take a max or min. The public static __functions map is the shared state,
 * and the relation lambda looks up another entry in it every time it runs, so that entry has to be
 * stored before the lambda is evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Acts as a namespace for the static function map and the static lambda factories, so no instance
 * is needed to reach them.
 */
public class core_dataquality_test_testTranspile
{

    /**
     * Registry of shared functions keyed by String names. It starts empty and is public and
     * mutable, so callers holding the class can add entries. The relation lambda reads it under
     * one fixed key.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Zero-argument lambda that yields a relation by evaluating another registered function rather
     * than computing rows itself. The function is looked up in __functions on each valueOf call,
     * not at construction. An entry added after this object is built is therefore still found, as
     * long as it is present before the first evaluation.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$202()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The argument list is ignored because a zero-argument lambda has nothing to
                // unpack, so execute only passes the execution support along.
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Fetches the function stored under the ...$201 key and wraps it in a
                // PureCompiledLambda, together with a path string through testDataProfile's
                // expression sequence. It evaluates that lambda through CoreGen with an empty
                // argument array, then passes the result through makeOne and casts it to Relation.
                // A missing key makes get return null, and that null is what reaches the
                // PureCompiledLambda constructor. A result that is not a Relation fails the cast
                // with ClassCastException.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$201")), new Object[0]));
            }
        };
    }

    /**
     * Reducer over Boolean values that counts how many distinct values occur. Example: [true,
     * false, true] becomes [true, false] after distinct, so the result is 2. A collection holding
     * only true values gives 1.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$21()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is taken as the whole collection, so execute converts it with
                // toPureCollection rather than makeOne. It is then cast to a Boolean iterable
                // without any check of the element types.
                return this.value((org.eclipse.collections.api.RichIterable<? extends Boolean>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Boolean>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Distinct runs first, and its output is cast to Boolean through
                // castWithExceptionHandling, with a SourceInformation naming the Pure test file,
                // before count is applied. Counting without the distinct step would return the
                // plain number of values instead.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(values), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 44, 54, -1, -1))), es);
            }
        };
    }

    /**
     * Per-row mapper that turns a row's Boolean cell into an indicator. When the isEmpty call on
     * that cell returns true, the result is 1L; otherwise it returns what makeOne gives for a null
     * input.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$25()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne is applied to the single argument before value sees it, and value then
                // treats that item as a RowContainer.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The cell is cast to Boolean before the isEmpty call, so a non-Boolean value
                // under the "Boolean" key throws ClassCastException. A null cell passes the Java
                // cast unchanged.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Boolean) ((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)item).apply("Boolean"), es) ? Long.valueOf(1L) : (Long) CompiledSupport.makeOne((Object)null);
            }
        };
    }

    /**
     * Plain count reducer over Long values with no distinct step, so duplicates are counted
     * separately. Example: [1, 1, 2] gives 3, where the distinct variant would give 2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$26()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // count receives the converted collection directly; only the number of elements
                // matters, not their values.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-item mapper whose result never depends on its input: value returns a null Number for
     * every item.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$27()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The item is still unpacked with makeOne even though value ignores it, matching
                // the unpacking step of the other per-item lambdas.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Number value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Reducer that picks the largest value through the Number overload of max, after converting
     * the argument with toPureCollection. Example: [2, 7, 3] gives 7.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$28()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Number>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Number value(org.eclipse.collections.api.RichIterable<? extends Number>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Same shape as the other Number-returning mapper: the item is ignored and a null Number comes
     * back.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$29()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Number value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Per-item mapper over FlatInput objects that extracts the integerIn property as a Long.
     * Unlike the row mappers, it reads a typed property instead of looking up a column by name.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The argument is cast to FlatInput right after makeOne. A RowContainer or any
                // other type therefore fails here with ClassCastException, before value runs.
                return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The getter's value is returned directly, with no conversion or default applied
                // in this lambda.
                return item._integerIn();
            }
        };
    }

    /**
     * Min counterpart of the Number max reducer, using the Number overload of min. Example: [2, 7,
     * 3] gives 2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$30()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Number>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Number value(org.eclipse.collections.api.RichIterable<? extends Number>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-item mapper for dates that ignores its item and returns a null PureDate.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$31()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) null;
            }
        };
    }

    /**
     * Reducer for the latest date, using the Date overload of max on the converted collection.
     * Example: two dates one day apart give the later one.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$32()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * A second date mapper that behaves the same as the other one: its input is ignored and the
     * result is a null PureDate.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$33()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) null;
            }
        };
    }

    /**
     * Reducer for the earliest date, using the Date overload of min; it is the counterpart of the
     * date max reducer. Example: two dates one day apart give the earlier one.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$34()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-item mapper returning a null Long regardless of the item it receives.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$35()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reducer for the largest value. The values are typed as Long and handed to the Integer
     * overload of max. Example: [4, 9, 1] returns 9.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$36()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Another null Long mapper with the same signature; it ignores its item entirely.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$37()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reducer for the smallest value, using the Integer overload of min on Long-typed values.
     * Example: [4, 9, 1] gives 1.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$38()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-item mapper that returns the constant text "Integer" for any item, so every row maps to
     * the same label.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$39()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Integer";
            }
        };
    }

    /**
     * Reducer that ignores its collection and returns the constant "Integer". An empty collection
     * and a large one therefore give the same answer.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$40()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends String>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.eclipse.collections.api.RichIterable<? extends String>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Integer";
            }
        };
    }

    /**
     * Per-row mapper that reads the cell stored under the key "Integer" in a RowContainer and
     * returns it as a Long.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$42()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Nothing else guards these casts. An item that is not a RowContainer, or a cell
                // that is not a Long, throws ClassCastException, while a null cell is returned as
                // null.
                return (Long) ((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)item).apply("Integer");
            }
        };
    }

    /**
     * Counts Long values with duplicates included. Example: [5, 5, 6] gives 3.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$43()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Reads the "Integer" cell exactly as the earlier row mapper for that column does; the two
     * objects are separate but behave the same.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$45()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Long) ((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)item).apply("Integer");
            }
        };
    }

    /**
     * Distinct-count reducer for Long values. It runs distinct, casts the result to Long with
     * source information attached, then counts. Example: [3, 3, 5] reduces to [3, 5] and returns
     * 2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$46()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // A new SourceInformation naming the Pure test file is built on every call and
                // handed to the cast along with the distinct result.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(values), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 58, 56, -1, -1))), es);
            }
        };
    }

    /**
     * Per-item mapper over FlatInput that returns the floatIn property as a Double; it is the
     * floating-point counterpart of the integerIn mapper.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // An argument that is not a FlatInput fails this cast before value is reached.
                return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return item._floatIn();
            }
        };
    }

    /**
     * Per-row indicator for the "Integer" column. It returns 1L when the isEmpty call reports the
     * cell as empty, and otherwise returns what makeOne gives for a null input. Example: a row
     * whose isEmpty check on that cell returns true yields 1.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$50()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The cell is cast to Long before the isEmpty test, so a non-Long value throws
                // ClassCastException, while a null cell passes the cast.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Long) ((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)item).apply("Integer"), es) ? Long.valueOf(1L) : (Long) CompiledSupport.makeOne((Object)null);
            }
        };
    }

    /**
     * Plain count of Long values with duplicates included. Example: three values [1, 1, 1] give 3.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$51()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.eclipse.collections.api.RichIterable<? extends Long>values, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Per-row mapper that reads the "Integer" cell as a Long and widens it to Number through
     * castWithExceptionHandling. This gives it the same Number result type that the Number max and
     * min reducers accept.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$53()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Number value(Object item, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Two casts happen in sequence. The plain Java cast to Long throws
                // ClassCastException for a non-Long cell before castWithExceptionHandling is
                // reached. The SourceInformation goes only with the second cast, the one to
                // Number.
                return (Number) CompiledSupport.castWithExceptionHandling((Long) ((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)item).apply("Integer"), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 61, 45, -1, -1));
            }
        };
    }
}
