/*
 * Builds small Pure lambda objects for two sample-value test expressions, one per private static
 * factory, each returning a fresh instance on every call. The runtime can call a lambda through
 * execute with a positional parameter list, which narrows or converts the first argument and
 * forwards it to the typed value or valueOf method. Some lambdas return fixed strings or typed
 * nulls, some read a named cell from a RowContainer row, and two count a collection. One lambda
 * builds a relation by selecting three columns from a store accessor looked up in metadata. The
 * lambdas share no state; each depends only on its argument and the ExecutionSupport passed at
 * call time.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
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
 * Holds no fields and no instance members, so every factory below can be called any number of
 * times and in any order without affecting the others.
 */
public class core_dataquality_test_samplevalues_test
{
	/**
	 * Returns a one-argument lambda that counts the strings it is given, as a Long.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, ExecutionSupport es)
			{
				// The first positional argument goes through toPureCollection before the typed
				// call, and the raw cast to RichIterable relies on the result of that conversion.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) params.get(0)), es);
			}

			@Override
			public Long value(RichIterable<? extends String> _y, ExecutionSupport es)
			{
				// Delegates to the Pure count function, so a collection of three strings yields 3
				// and an empty collection yields 0.
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Returns a lambda whose result is the fixed string FIRSTNAME for every row.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				// makeOne narrows the first positional argument to a single value before it
				// reaches value, which ignores the row anyway.
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				return "FIRSTNAME";
			}
		};
	}

	/**
	 * Returns a lambda whose result is the fixed string String for every row, whatever the row
	 * holds.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				return "String";
			}
		};
	}

	/**
	 * Returns a lambda that reads the FIRSTNAME cell of a row as a String, running a Varchar check
	 * before the value is handed back.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				// The cell read runs inside an anonymous DefendedFunction0 that is built and
				// invoked at once, and its result then goes through castWithExceptionHandling to
				// String. The SourceInformation names the Pure source file, so a failed cast can
				// report where in the test it came from.
				return (String) CompiledSupport.castWithExceptionHandling((String) new DefendedFunction0<Object>()
				{
					public Object value()
					{
						// The validation result is discarded; the call runs only for its checks on
						// the cell, with the limit 200 passed alongside the value. The row must be
						// a RowContainer, or the cast throws ClassCastException before any check
						// runs.
						Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200l, (String) ((RowContainer) _row).apply("FIRSTNAME"), null, es);
						// The cell is read a second time rather than reused from the check above,
						// so both reads must see the same row content for the returned value to be
						// the one that was checked.
						return (String) ((RowContainer) _row).apply("FIRSTNAME");
					}
				}.value(), String.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 249, 45, -1, -1));
			}
		};
	}

	/**
	 * Returns a lambda that yields a null Long for every row, ignoring its argument.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Long value(Object _row, ExecutionSupport es)
			{
				return (Long) null;
			}
		};
	}

	/**
	 * Returns a lambda that yields a null Double for every row, ignoring its argument.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Object, Double>()
		{
			@Override
			public Double execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Double value(Object _row, ExecutionSupport es)
			{
				return (Double) null;
			}
		};
	}

	/**
	 * Returns a zero-argument lambda that produces the relation the ordering test reads from,
	 * holding the DOB, AGE and FIRSTNAME columns.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> params, ExecutionSupport es)
			{
				// Any positional parameters are ignored, because this lambda takes none and always
				// forwards to valueOf.
				return this.valueOf(es);
			}

			// The RelationStoreAccessor is fetched from metadata by a path into the ordering test
			// function's expression tree, so that path must still point at the accessor value. The
			// column names go through colSpecArray and castWithExceptionHandling to ColSpecArray.
			// The result then receives a classifier generic type whose single type argument is a
			// relation type built from the three columns, in the same order as the name array.
			// Each column gets an empty generic type.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Selects DOB, AGE and FIRSTNAME, each typed with multiplicity [0..1]
				return RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::store::RelationStoreAccessor",
								"meta::external::dataquality::tests::testSampleValuesOrdering__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"DOB", "AGE", "FIRSTNAME"})), null, es),
								ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 282, 89, -1, -1)))
								._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
										._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
												._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
														_Column.getColumnInstance("DOB", false,
																new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
																new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
																		._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
																		._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
																null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
														_Column.getColumnInstance("AGE", false,
																new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
																new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
																		._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
																		._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
																null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
														_Column.getColumnInstance("FIRSTNAME", false,
																new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
																new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
																		._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
																		._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
																null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}),
														null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es);
			}
		};
	}

	/**
	 * Returns a lambda that reads the DOB cell of a row and narrows it from DateTime to
	 * StrictDate.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Object, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public StrictDate value(Object _row, ExecutionSupport es)
			{
				// castWithExceptionHandling is applied to the DateTime read from the row. A cell
				// holding a DateTime that is not a StrictDate fails here, and the error refers to
				// the Pure source position given below, not to a Java location.
				return (StrictDate) CompiledSupport.castWithExceptionHandling((DateTime) new DefendedFunction0<Object>()
				{
					public Object value()
					{
						return (DateTime) ((RowContainer) _row).apply("DOB");
					}
				}.value(), StrictDate.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 296, 37, -1, -1));
			}
		};
	}

	/**
	 * Returns a lambda that yields a null Boolean for every row, ignoring its argument.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Boolean value(Object _row, ExecutionSupport es)
			{
				return (Boolean) null;
			}
		};
	}

	/**
	 * Returns a lambda that reads the AGE cell as a Long after an Int check, using a plain Java
	 * cast with no castWithExceptionHandling step.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Long value(Object _row, ExecutionSupport es)
			{
				// Because only a Java cast is applied, a non-Long cell surfaces as a
				// ClassCastException rather than a failure tied to the Pure source.
				return (Long) new DefendedFunction0<Object>()
				{
					public Object value()
					{
						// The check runs first and its result is dropped. The cell is then read
						// again for the return value, the same pattern used for FIRSTNAME above.
						Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _row).apply("AGE"), null, es);
						return (Long) ((RowContainer) _row).apply("AGE");
					}
				}.value();
			}
		};
	}

	/**
	 * Returns a lambda that counts the Long values it is given, in the same way as the
	 * string-counting lambda above.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, ExecutionSupport es)
			{
				// The first positional argument is converted with toPureCollection before the
				// typed value call receives it as a RichIterable.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) params.get(0)), es);
			}

			@Override
			public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
			{
				// Uses the generic Pure count, so the element type plays no part: five ages give
				// 5, and an empty collection gives 0.
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Returns a lambda whose result is the fixed string AGE for every row.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				return "AGE";
			}
		};
	}

	/**
	 * Returns a lambda whose result is the fixed string Integer for every row.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				return "Integer";
			}
		};
	}

	/**
	 * Returns a lambda that yields a null String for every row, ignoring its argument.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public String value(Object _row, ExecutionSupport es)
			{
				return (String) null;
			}
		};
	}

	/**
	 * Returns a lambda that reads the AGE cell after the Int check and passes it through
	 * castWithExceptionHandling to Long. Unlike the earlier AGE reader, a type mismatch here is
	 * reported against the Pure source position.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Long value(Object _row, ExecutionSupport es)
			{
				return (Long) CompiledSupport.castWithExceptionHandling((Long) new DefendedFunction0<Object>()
				{
					public Object value()
					{
						// The validation call is made only for its checks; the value returned
						// comes from the second read of the AGE cell.
						Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _row).apply("AGE"), null, es);
						return (Long) ((RowContainer) _row).apply("AGE");
					}
				}.value(), Long.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 309, 40, -1, -1));
			}
		};
	}

	/**
	 * Returns a lambda that reads the DOB cell as a DateTime with a plain Java cast and no
	 * narrowing to StrictDate. Both date-only and date-time values pass through unchanged, unlike
	 * the StrictDate reader above.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Object, DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public DateTime value(Object _row, ExecutionSupport es)
			{
				return (DateTime) new DefendedFunction0<Object>()
				{
					public Object value()
					{
						// The row must be a RowContainer and the DOB cell must hold a DateTime or
						// null, otherwise the Java casts throw.
						return (DateTime) ((RowContainer) _row).apply("DOB");
					}
				}.value();
			}
		};
	}

	/**
	 * Returns a lambda that yields a null Double for every row, ignoring its argument.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20()
	{
		return new DefaultPureLambdaFunction1<Object, Double>()
		{
			@Override
			public Double execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public Double value(Object _row, ExecutionSupport es)
			{
				return (Double) null;
			}
		};
	}

	/**
	 * Returns a lambda that yields a null StrictDate for every row. It ignores the row passed to
	 * it, so every call gives the same null result.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21()
	{
		return new DefaultPureLambdaFunction1<Object, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), es);
			}

			@Override
			public StrictDate value(Object _row, ExecutionSupport es)
			{
				return (StrictDate) null;
			}
		};
	}
}
