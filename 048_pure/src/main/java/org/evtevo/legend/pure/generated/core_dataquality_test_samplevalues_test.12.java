/*
 * Builds lambda objects for sample-value tests over relations: row functions that read the
 * "ownerId" column as a checked Long, a function that counts a collection, row functions that
 * return a fixed string or null, and a zero-argument function that selects one column from a
 * relation store accessor. Each private static factory returns a new anonymous
 * DefaultPureLambdaFunction0 or DefaultPureLambdaFunction1. Its execute unpacks the generic
 * argument list and delegates to the typed value or valueOf method. No state is shared between the
 * factories or between the lambdas they return.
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
 * Holds no fields; every member is a private static factory, so each call yields an independent
 * lambda instance.
 */
public class core_dataquality_test_samplevalues_test
{
    /**
     * Returns a one-argument lambda that maps a row to its "ownerId" value as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of the argument list is used; makeOne reduces it to a
                // single value before the typed value method runs.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Object _row, final ExecutionSupport es)
            {
                // The work runs inside a DefendedFunction0 so that it can be invoked through
                // value() and its Object result cast back to Long.
                return (Long)
                        new DefendedFunction0<Object>()
                        {
                            public Object value()
                            {
                                // The column is looked up and passed to the Int implementation's
                                // _validate with null source information before anything is
                                // returned, so a failing check stops the lambda from returning the
                                // value.
                                Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) (((RowContainer) _row).apply("ownerId")), null, es);
                                // The row is looked up a second time here; a column value that is
                                // not a Long fails this cast with a ClassCastException.
                                return (Long) (((RowContainer) _row).apply("ownerId"));
                            }
                        }.value();
            }
        };
    }

    /**
     * Returns a one-argument lambda that counts the elements of the collection it receives.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is turned into a Pure collection and cast to a raw
                // RichIterable, so a single value or a list can be accepted as input.
                return this.value(((RichIterable) (CompiledSupport.toPureCollection(vars.get(0)))), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Delegates to the standard count function; for example, an input of three Longs
                // yields 3L.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Returns a row lambda that ignores its row and always yields the column name "ownerId".
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return "ownerId";
            }
        };
    }

    /**
     * Returns a row lambda that ignores its row and always yields the type name "Integer".
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return "Integer";
            }
        };
    }

    /**
     * Returns a row lambda typed to String that yields null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Returns a row lambda like the "ownerId" reader above, except that its result also goes
     * through a checked cast to Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Object _row, final ExecutionSupport es)
            {
                // castWithExceptionHandling checks the value against Long.class, and the attached
                // SourceInformation points a cast failure at the expression in
                // samplevalues_test.pure.
                return ((Long) (CompiledSupport.castWithExceptionHandling((Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) (((RowContainer) _row).apply("ownerId")), null, es);
                        return (Long) ((RowContainer) _row).apply("ownerId");
                    }
                }.value(), Long.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 169, 40, -1, -1))));
            }
        };
    }

    /**
     * Returns a row lambda typed to Double that yields null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Object _row, final ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Returns a zero-argument lambda that produces a relation holding only the FIRSTNAME column of
     * a stored relation.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because the lambda takes no parameters.
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // First the RelationStoreAccessor is fetched from metadata, keyed by a path into
                // the test function's expression tree. Next a ColSpecArray is built from the
                // single name "FIRSTNAME" and checked by a cast. Its classifier generic type is
                // then set to ColSpecArray of a relation type with one column, FIRSTNAME, whose
                // generic type has no raw type and whose multiplicity is [0..1]. The setter
                // returns the array, so this typed array is what select receives together with the
                // accessor. The processor support from es is passed to both the column and the
                // relation type builder.
                return RelationNativeImplementation.select(((RelationStoreAccessor) ((CompiledExecutionSupport) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesMaxNumberOfSampleValuesRespected__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 183, 89, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((Long) 0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((Long) 1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Returns a row lambda typed to StrictDate that yields null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(final Object _row, final ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Returns a row lambda typed to Boolean that yields null for every row, so callers receive a
     * null Boolean rather than true or false.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Object _row, final ExecutionSupport es)
            {
                return null;
            }
        };
    }
}
