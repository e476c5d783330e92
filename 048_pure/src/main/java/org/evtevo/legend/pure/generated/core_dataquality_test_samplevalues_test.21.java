/*
 * Builds the single-argument lambda objects behind a sample-values check on a string column, one
 * private static factory per lambda, each returning a new DefaultPureLambdaFunction1. In every
 * lambda, execute takes the argument list, turns its first element into the form value expects,
 * and delegates to value, which computes the result. The row lambdas treat that argument as a
 * RowContainer and read the column by its literal name. The others ignore their argument and
 * return a constant, a count or null. The factories keep no shared state, so calls may come in any
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

// Lambda factories for the sample-values test: they read the FIRSTNAME column,
// check and cast it as a varchar, count collections, and supply constant and
// null results.
public class core_dataquality_test_samplevalues_test
{
    /**
     * Row lambda: returns the row's FIRSTNAME cell as a String after checking it against a varchar
     * of length 200.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                // Only element 0 of the argument list is used, and makeOne turns it into the
                // single row object, so the list must hold at least one element.
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                // The anonymous DefendedFunction0 lets the check and the read run as two
                // statements while value still returns one expression.
                return (String) new DefendedFunction0<Object>() {
                    public Object value() {
                    // The result of _validate is ignored, so this call matters only for what it
                    // does inside, with 200 as the length limit and null for its third argument.
                    // The cell is then read again for the return.
                    Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, ((String)(((RowContainer)(_row)).apply("FIRSTNAME"))), null, es);
                    return ((String)(((RowContainer)(_row)).apply("FIRSTNAME")));
                    }
                }.value();
            }
        };
    }
    
    /**
     * Collection lambda: returns how many elements the argument holds, as a Long.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, Long>() {
            @Override
            public Long execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                // The argument is a collection, so toPureCollection is used instead of makeOne,
                // and the raw cast lets it match the parameter type of value.
                return value((org.eclipse.collections.api.RichIterable)CompiledSupport.toPureCollection((Object)__VAR_OBJS.get(0)), executionSupport_1);
            }
            @Override
            public Long value(final org.eclipse.collections.api.RichIterable<? extends String> _y, final ExecutionSupport es)
            {
            // Converting _y again means a direct call to value gets the same pure-collection form
            // as a call through execute. For example, three names in _y give 3.
            return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }
    
    /**
     * Returns the column name FIRSTNAME whatever row it gets.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return "FIRSTNAME";
            }
        };
    }
    
    /**
     * Returns the constant String whatever row it gets.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return "String";
            }
        };
    }
    
    /**
     * Like the first row lambda, but the checked value also goes through a cast to String.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling((String) new DefendedFunction0<Object>() {
                    public Object value() {
                    Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, ((String)(((RowContainer)(_row)).apply("FIRSTNAME"))), null, es);
                    return ((String)(((RowContainer)(_row)).apply("FIRSTNAME")));
                    }
                }.value(), String.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,38,45,-1,-1));
            }
        };
    }
    
    /**
     * Returns null as a Long for every row, so its caller gets no integer value.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Long>() {
            @Override
            public Long execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public Long value(final Object _row, final ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }
    
    /**
     * Returns null as a Double for every row, the floating-point counterpart of the lambda above.
     */
    static private SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Double>() {
            @Override
            public Double execute(ListIterable<?> __VAR_OBJS, final ExecutionSupport executionSupport_1)
            {
                return value(CompiledSupport.makeOne((Object) __VAR_OBJS.get(0)), executionSupport_1);
            }

            @SuppressWarnings({ "rawtypes", "unchecked" })
            @Override
            public Double value(final Object _row, final ExecutionSupport es)
            {
                return (Double) null;
            }
        };
    }
    
}
