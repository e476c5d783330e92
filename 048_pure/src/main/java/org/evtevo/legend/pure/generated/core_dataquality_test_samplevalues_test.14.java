/*
 * Supplies the lambda objects used by two Pure data-quality tests on sample values, one about the
 * maximum number of sample values and one about multiple columns. Each private static method
 * builds and returns a new anonymous DefaultPureLambdaFunction0 or DefaultPureLambdaFunction1. In
 * each one, execute unpacks the raw argument list and delegates to value or valueOf, which does
 * the work. The lambdas fall into a few kinds: read FIRSTNAME or AGE from a RowContainer after
 * validating it, count a collection, return a fixed column or type name, return a typed null, or
 * select two columns from a relation store. No fields or shared state exist, so calls can happen
 * in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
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

/**
 * Holds only static factories. None of them caches its lambda, so each call yields a separate
 * instance that captures nothing but what the caller passes to execute or value.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Row lambda for the max-sample-values test: given one row, it returns the row's FIRSTNAME
     * string after validating it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is used; makeOne turns it into a single object,
                // which value then treats as a RowContainer.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // The DefendedFunction0 wraps validate-then-read in a nullary function and invokes
                // it at once, so the result of value is whatever that inner value returns, cast to
                // String.
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The FIRSTNAME cell is cast to String and passed, with the bound 200, to
                        // the Varchar validation. If that call throws, the read on the next line
                        // never runs. A cell that is not a String fails here with
                        // ClassCastException.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);

                        // The cell is fetched a second time with the same key rather than reusing
                        // the validated value, so both reads must see the same row content.
                        return (String) ((RowContainer) _row).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    /**
     * Count lambda: takes a collection of strings and returns how many elements it has, as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument goes through toPureCollection before an unchecked cast to
                // RichIterable of String, so the element type is not checked here.
                return this.value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _collection, ExecutionSupport es)
            {
                // The collection is converted again and handed to the standard Pure count, whose
                // Integer result arrives as a Java Long.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_collection), es);
            }
        };
    }

    /**
     * Constant lambda: it ignores the row and always returns the column name FIRSTNAME.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row is still unpacked through makeOne even though value never reads it.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                return "FIRSTNAME";
            }
        };
    }

    /**
     * Constant lambda returning the type name String for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                return "String";
            }
        };
    }

    /**
     * Same FIRSTNAME read as the first factory, but the result also passes through
     * castWithExceptionHandling to String.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // The defended read yields the validated FIRSTNAME value.
                // castWithExceptionHandling then checks it against String.class and is given a
                // SourceInformation naming samplevalues_test.pure, so the cast carries a source
                // position.
                return (String) CompiledSupport.castWithExceptionHandling((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);

                        return (String) ((RowContainer) _row).apply("FIRSTNAME");
                    }
                }.value(), String.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 194, 45, -1, -1));
            }
        };
    }

    /**
     * Lambda that yields no value typed as Long, whatever row it gets.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _row, ExecutionSupport es)
            {
                // The cast only fixes the static type; the method returns null for every input.
                return (Long) null;
            }
        };
    }

    /**
     * Lambda that yields null typed as Double for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Object _row, ExecutionSupport es)
            {
                return (Double) null;
            }
        };
    }

    /**
     * Relation source for the multiple-columns test: a nullary lambda that selects the FIRSTNAME
     * and AGE columns from a relation store accessor held in metadata.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores vars entirely, because a DefaultPureLambdaFunction0 takes no
                // parameters.
                return this.valueOf(es);
            }

            // valueOf needs es to be a CompiledExecutionSupport. It casts es to reach metadata,
            // the metadata accessor and the processor support, and a different ExecutionSupport
            // would raise ClassCastException.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The accessor is looked up as a RelationStoreAccessor by a path into the test
                // function's expression tree. The column spec comes from the Pure colSpecArray
                // function applied to the names FIRSTNAME and AGE, then cast to ColSpecArray. Its
                // classifier generic type is built by hand as ColSpecArray of a relation type.
                // That type has two columns, FIRSTNAME and AGE, each with an empty generic type
                // and multiplicity with lower bound 0 and upper bound 1.
                // RelationNativeImplementation.select then applies that spec to the accessor.
                return RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"FIRSTNAME", "AGE"})), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 238, 89, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                        ._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                        ._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("AGE", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                        ._value(0L))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                        ._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Lambda that returns null typed as StrictDate for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As elsewhere, the first argument is unpacked with makeOne even though value
                // ignores it.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _row, ExecutionSupport es)
            {
                // Returns no date for any input; the cast only gives the null its declared type.
                return (StrictDate) null;
            }
        };
    }

    /**
     * Lambda that returns null typed as Boolean for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _row, ExecutionSupport es)
            {
                // Yields no Boolean value for any input; callers get null, not false.
                return (Boolean) null;
            }
        };
    }

    /**
     * Row lambda for the AGE column: it validates the cell through the Int precise-primitive check
     * and returns it as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _row, ExecutionSupport es)
            {
                // The defended function runs validation first, so a value rejected by _validate is
                // never returned.
                return (Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The AGE cell is cast to Long before validation. A cell that is not a
                        // Long fails with ClassCastException, and a null cell is passed on as
                        // null.
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _row).apply("AGE"), null, es);

                        // The cell is read again with the same key for the return value instead of
                        // reusing the one just validated.
                        return (Long) ((RowContainer) _row).apply("AGE");
                    }
                }.value();
            }
        };
    }

    /**
     * Count lambda for a collection of Long values. It works like the string count above and
     * returns the element count as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The collection is cast without checking its element type, so only count depends
                // on it and any element type is accepted.
                return this.value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _collection, ExecutionSupport es)
            {
                // Delegates to the standard Pure count on the converted collection. For example, a
                // collection of three ages gives 3.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_collection), es);
            }
        };
    }

    /**
     * Constant lambda returning the column name AGE regardless of the row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // Nothing about the row is read; the literal alone decides the result.
                return "AGE";
            }
        };
    }

    /**
     * Constant lambda returning the type name Integer for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // Fixed literal; it pairs with the AGE name lambda the way String pairs with
                // FIRSTNAME.
                return "Integer";
            }
        };
    }

    /**
     * Lambda that returns null typed as String for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                // The returned null is not an empty string; callers that test for emptiness see
                // null.
                return (String) null;
            }
        };
    }

    /**
     * AGE read as in the earlier AGE lambda, with an extra checked cast of the validated value to
     * Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _row, ExecutionSupport es)
            {
                // castWithExceptionHandling receives the validated AGE value, the target
                // Long.class and a source position in samplevalues_test.pure.
                return (Long) CompiledSupport.castWithExceptionHandling((Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Validation runs before the value reaches the cast, so a rejected AGE
                        // never gets to castWithExceptionHandling.
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _row).apply("AGE"), null, es);

                        return (Long) ((RowContainer) _row).apply("AGE");
                    }
                }.value(), Long.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 265, 40, -1, -1));
            }
        };
    }

    /**
     * FIRSTNAME row lambda for the multiple-columns test. Its body matches the first factory in
     * this class: validate with bound 200, then read FIRSTNAME again.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _row, ExecutionSupport es)
            {
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The same Varchar validation with bound 200 runs before the FIRSTNAME
                        // value is read for the result.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);

                        return (String) ((RowContainer) _row).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    /**
     * Lambda that returns null typed as Double for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Object _row, ExecutionSupport es)
            {
                // The return value is null for every input; the Double cast changes nothing at run
                // time.
                return (Double) null;
            }
        };
    }

    /**
     * Lambda that returns null typed as StrictDate for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Object _row, ExecutionSupport es)
            {
                // Returns null whatever the row holds.
                return (StrictDate) null;
            }
        };
    }

    /**
     * Lambda that returns null typed as Boolean for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _row, ExecutionSupport es)
            {
                // Yields null, not false, so a caller that unboxes it gets a NullPointerException.
                return (Boolean) null;
            }
        };
    }

}
