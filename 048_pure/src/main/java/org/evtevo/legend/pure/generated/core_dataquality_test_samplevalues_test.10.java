/*
 * Supplies two groups of Pure lambdas through private static factories, each returning a new
 * anonymous SharedPureFunction. Every one-argument lambda works the same way: execute receives the
 * raw argument list, normalises its first entry and passes it to the typed value method, so
 * callers may use either entry point. The float-column group reads a CODE cell from a row, counts
 * a collection, or returns fixed strings and typed nulls. The integer-column group selects an AGE
 * column from a relation store accessor and returns typed nulls. The lambdas keep no state of
 * their own; each call works only from its argument and the ExecutionSupport passed in.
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

// Generated lambda factories used by the float-column and integer-column sample-value tests.
public class core_dataquality_test_samplevalues_test
{

    /**
     * Builds a row-to-Double lambda that reads the CODE cell from the row it is given.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
    {
        // DefaultPureLambdaFunction1 pairs the list-based execute entry with a typed value method,
        // and the same shape repeats through the rest of the class.
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, and any further entries in
                // vars are ignored.
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public Double value(final Object _row, final ExecutionSupport es)
            {
                // The cell read is wrapped in a DefendedFunction0 that is invoked at once, so the
                // value is computed eagerly inside value rather than deferred.
                return (Double) new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // The row must be a RowContainer and the CODE cell must hold a Double or
                        // null, or a ClassCastException is thrown here.
                        return ((Double)((RowContainer)_row).apply("CODE"));
                    }
                }.value();
            }
        };
    }

    /**
     * Builds a lambda that maps a collection of Doubles to its element count as a Long.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is converted to a Pure collection first, so a single value or an
                // empty input still reaches value as an iterable.
                final RichIterable<? extends Double> _y = (RichIterable) CompiledSupport.toPureCollection(vars.get(0));
                return value(_y, es);
            }

            @Override
            public Long value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // Counting is delegated to the shared Pure count function, so an empty collection
                // yields 0.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds a lambda that ignores its row and always returns the column name CODE.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                // The result is a constant, and the row parameter exists only to fit the
                // one-argument lambda signature.
                return "CODE";
            }
        };
    }

    /**
     * Builds a lambda that ignores its row and always returns the type label Float.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                // The result is constant, whatever the row holds.
                return "Float";
            }
        };
    }

    /**
     * Builds a lambda that yields a null String for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public String value(final Object _row, final ExecutionSupport es)
            {
                // The cast only fixes the static type, and the row is never read.
                return ((String) null);
            }
        };
    }

    /**
     * Builds a lambda that yields a null Long for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public Long value(final Object _row, final ExecutionSupport es)
            {
                // The result is null whatever the row holds, so callers must handle a null Long.
                return ((Long) null);
            }
        };
    }

    /**
     * Works like the first CODE reader, but the value it reads then passes through an explicit
     * checked cast to Double.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public Double value(final Object _row, final ExecutionSupport es)
            {
                // castWithExceptionHandling receives the target class and a SourceInformation that
                // names the Pure source file, so the cast has a source location to attach to a
                // failure.
                return (Double) CompiledSupport.castWithExceptionHandling((Double) new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // The inner Double cast runs first, so a cell that is not a Double throws
                        // a ClassCastException here before the checked cast is reached.
                        return ((Double)((RowContainer)_row).apply("CODE"));
                    }
                }.value(), Double.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 92, 39, -1, -1));
            }
        };
    }

    /**
     * Builds a zero-argument lambda that produces a relation with only the AGE column of a store
     * accessor.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        // DefaultPureLambdaFunction0 takes no parameters, so its typed entry point is valueOf
        // rather than value.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored entirely, and all of the work happens in valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The accessor is looked up in the compiled metadata by a path into the expression
                // tree of the integer-column function and is cast to RelationStoreAccessor.
                // colSpecArray then turns the single name AGE into a ColSpecArray, which is cast
                // with a source location. That array's classifier generic type is set to
                // ColSpecArray, parameterised by a relation type with one AGE column of
                // multiplicity 0 to 1, whose GenericType has no raw type set. select then applies
                // this column spec to the accessor.
                return RelationNativeImplementation.select(((RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesIntegerColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("AGE"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 53, 89, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("AGE", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L))).
										_upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Builds a lambda that yields a null StrictDate for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public StrictDate value(final Object _row, final ExecutionSupport es)
            {
                // The row is never read, so the result is null even when the row has data.
                return ((StrictDate) null);
            }
        };
    }

    /**
     * Builds a lambda that yields a null Boolean for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _row = CompiledSupport.makeOne(vars.get(0));
                return value(_row, es);
            }

            @Override
            public Boolean value(final Object _row, final ExecutionSupport es)
            {
                // It differs from the other null-returning lambdas only in its static type, and
                // the row is never read.
                return ((Boolean) null);
            }
        };
    }

}
