/*
 * Builds a set of one-argument Pure lambdas, each created fresh by a private static factory and
 * returned as a SharedPureFunction. Every lambda follows the same path: execute receives the
 * argument list, takes its first element, converts it to a single value with makeOne or to a
 * collection with toPureCollection, and passes the result to value, which computes the answer. The
 * lambdas keep no state and share none, and their only inputs are that argument and the
 * ExecutionSupport, which is passed on to the helpers that need it. The lambdas that read rows
 * expect the argument to be a RowContainer with a FIRSTNAME column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Factory methods that each return a shared Pure lambda used by the sample-values ordering test.
 * The lambdas return literal values, null placeholders, a count, or a validated first-name value.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Yields a lambda whose value ignores the row and returns a null Boolean, so a caller gets no
     * boolean result for any input.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read, and any extra entries in vars are ignored;
                // makeOne turns that argument into the single row object that value expects.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _row, final ExecutionSupport es)
            {
                // The cast only sets the static type, and null passes any reference cast, so no
                // ClassCastException can arise here.
                return (Boolean) (null);
            }
        };
    }

    /**
     * Yields a lambda that returns the FIRSTNAME cell of a row, after first passing that cell and
     * the value 200 to the Varchar validator.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, final ExecutionSupport es)
            {
                // The work is wrapped in a DefendedFunction0 that is invoked at once, so its body
                // runs exactly once per call, and its Object result is cast back to String.
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The validator's return value is discarded, so this line matters only for
                        // whether it completes; it runs before the read below so that any failure
                        // it raises stops the lambda before a value is returned. The row is cast
                        // to RowContainer, so an argument of another type fails here.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);
                        // The cell is looked up a second time instead of being reused from the
                        // validation call, and both lookups must use the same column name;
                        // otherwise one column would be validated and a different one returned.
                        return (String) ((RowContainer) _row).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    /**
     * Yields a lambda that counts the strings it is given: a collection holding "a", "b" and "c"
     * gives 3L.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the row lambdas, this one treats its first argument as a whole
                // collection, not as a single value.
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Counting is delegated to the Pure standard count function, and value converts
                // its input again with toPureCollection, because value can also be reached without
                // going through execute.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Yields a lambda that returns the column name FIRSTNAME as a constant, whatever row it
     * receives.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, final ExecutionSupport es)
            {
                return ("FIRSTNAME");
            }
        };
    }

    /**
     * Yields a lambda that returns the literal text String for every row; the argument is
     * converted but never inspected.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, final ExecutionSupport es)
            {
                return ("String");
            }
        };
    }

    /**
     * Yields a lambda like the earlier FIRSTNAME reader, with one extra step: the validated value
     * is then passed through castWithExceptionHandling to String.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, final ExecutionSupport es)
            {
                // The inner (String) cast happens first, and castWithExceptionHandling then checks
                // the value against String.class; the SourceInformation names the
                // samplevalues_test.pure source, which goes along with the cast.
                return (String) CompiledSupport.castWithExceptionHandling((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _row).apply("FIRSTNAME");
                    }
                }.value(), String.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 323, 49, -1, -1));
            }
        };
    }

    /**
     * Yields a counting lambda with the same shape as the string counter but typed over DateTime
     * values: a collection of two dates gives 2L.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends DateTime>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable<? extends DateTime>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends DateTime> _y, final ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Yields a lambda that returns a null Long for every row, and never reads the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$30()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _row, final ExecutionSupport es)
            {
                return (Long) (null);
            }
        };
    }

    /**
     * Yields a lambda that returns a null Double for every row, and never reads the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$31()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Object _row, final ExecutionSupport es)
            {
                return (Double) (null);
            }
        };
    }

    /**
     * Yields a lambda that returns a null StrictDate for every row, and never reads the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$32()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _row, final ExecutionSupport es)
            {
                return (StrictDate) (null);
            }
        };
    }

    /**
     * Yields a lambda with the same null Boolean result as the first factory; each call creates a
     * new instance, so the two factories never return the same object.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$33()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _row, final ExecutionSupport es)
            {
                return (Boolean) (null);
            }
        };
    }

}
