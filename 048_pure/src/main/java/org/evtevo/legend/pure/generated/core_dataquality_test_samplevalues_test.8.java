/*
 * Builds function objects for two sample-values tests, each factory returning a fresh anonymous
 * lambda that the Pure runtime can invoke. Every one-argument lambda follows the same path:
 * execute receives the raw argument list, unwraps its first entry with CompiledSupport, and hands
 * it to the typed value method, where the work happens; the zero-argument lambda's execute calls
 * valueOf instead. The bodies read the FIRSTNAME cell from a row, return fixed strings or typed
 * nulls, count a collection of strings, pass a lambda through grammar compilation, or select the
 * CODE column from a relation store. No state is shared between factories and the lambdas keep no
 * fields, so each can be called repeatedly and in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

// Lambda factories for the sample-values tests: the default max-number-of-sample-values
// test and the float-column test, each returning a function over a row or relation.
public class core_dataquality_test_samplevalues_test
{
    /**
     * Wraps a lambda-to-lambda function for the default max-number-of-sample-values test; a new
     * instance is created on every call, so callers never share one object.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast; only index
                // 0 of vars is read, so extra arguments are ignored and an empty list makes get(0)
                // fail with an index error.
                LambdaFunction<? extends Object> _l = (LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0));
                return value(_l,es);
            }

            @Override
            public LambdaFunction<? extends Object> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {
                // The result is whatever the grammar-based compile in the SQL binding utilities
                // returns for _l; this lambda only delegates and forwards the execution support.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(_l,  es);
            }
        };
    }

    /**
     * Builds a row-to-String lambda that reads and checks the FIRSTNAME cell of a row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // The DefendedFunction0 wrapper runs the check and the read as one unit, and its
                // result is cast to String, so a non-string cell fails here with a
                // ClassCastException.
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The cell is handed with 200 to the Varchar validation before being
                        // returned; if that validation throws, the return below is never reached.
                        // The row must be a RowContainer or the cast throws.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate((java.lang.Long) 200L,(String) ((RowContainer)_row).apply("FIRSTNAME"),  null, es );
                        // The cell is read a second time rather than reused from the validation
                        // call, so both reads rely on the row not changing in between.
                        return (String) ((RowContainer)_row).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    /**
     * Builds a lambda from a collection of strings to its element count as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the row lambdas, the argument is turned into a Pure collection rather
                // than reduced to one value, so several strings are kept whole.
                RichIterable<? extends String> _y = (RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0));
                return value(_y,es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // Counting goes through the Pure count function; for example three strings in _y
                // give 3L, and an empty collection gives 0L.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),  es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // Returns the constant column name whatever row is passed; the row is only
                // unwrapped by execute, never inspected.
                return "FIRSTNAME";
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // Returns the fixed text String for any row, in the same pattern as the constant
                // column-name lambda above.
                return "String";
            }
        };
    }

    /**
     * Repeats the FIRSTNAME read and validation of the earlier row lambda, with an extra checked
     * cast around the result.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // castWithExceptionHandling checks the value against String.class and carries a
                // SourceInformation pointing into samplevalues_test.pure, so a failed cast is
                // reported against that Pure source location rather than as a bare Java cast
                // error.
                return (String) CompiledSupport.castWithExceptionHandling((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate((java.lang.Long) 200L,(String) ((RowContainer)_row).apply("FIRSTNAME"),  null, es );
                        return (String) ((RowContainer)_row).apply("FIRSTNAME");
                    }
                }.value(),String.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,220,45,-1,-1));
            }
        };
    }

    /**
     * Builds a row lambda with a Long result that ignores its row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public Long value(Object _row, ExecutionSupport es)
            {
                // Returns null typed as Long for every row; a cast of null only fixes the static
                // type and cannot fail at runtime.
                return (Long) null;
            }
        };
    }

    /**
     * Same shape as the Long lambda above, but declared with a Double result and returning null
     * for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public Double value(Object _row, ExecutionSupport es)
            {
                return (Double) null;
            }
        };
    }

    /**
     * Builds a zero-argument lambda for the float-column test that yields a relation holding only
     * the CODE column.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambdas read nothing from vars, so execute passes straight through
                // to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The store accessor is looked up in metadata by its element path inside
                // testSampleValuesFloatColumn, then select keeps the columns named by a
                // ColSpecArray built from the single name CODE. That array is cast with a
                // SourceInformation for error reporting, then given a classifier type:
                // ColSpecArray over a relation type with one column, CODE, whose multiplicity runs
                // from 0 to 1. Every metamodel class comes from the metadata accessor of
                // CompiledExecutionSupport, so es must be of that type or the casts throw.
                return RelationNativeImplementation.select((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray<? extends Object>) CompiledSupport.castWithExceptionHandling(
                platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("CODE"),null, es),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,79,89,-1,-1)
            ))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(
               org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(
                   org.eclipse.collections.impl.factory.Lists.mutable.with(_Column.getColumnInstance("CODE", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                   ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0l))
                   ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1l)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())
               ), null, ((CompiledExecutionSupport)es).getProcessorSupport()))
           ))), es);
            }
        };
    }

    /**
     * Builds a row lambda with a StrictDate result that ignores its row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public StrictDate value(Object _row, ExecutionSupport es)
            {
                // Returns null for every row, typed as StrictDate.
                return (StrictDate) null;
            }
        };
    }

    /**
     * Builds a row lambda with a Boolean result; execute unwraps the row but value never reads it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row,es);
            }

            @Override
            public Boolean value(Object _row, ExecutionSupport es)
            {
                // Returns null typed as Boolean for every row, so callers must accept a missing
                // value rather than true or false.
                return (Boolean) null;
            }
        };
    }

}
