/*
 * Builds Pure lambdas used by the sample-value data-quality tests; each private static factory
 * returns a new stateless anonymous function object. Each lambda's execute receives the raw
 * argument list, reshapes the first argument and hands it to value or valueOf, which holds the
 * body. The integer-column lambdas read and validate the AGE field of a row, count a collection,
 * or give fixed strings or typed nulls, while the keyword-prefixed-column lambdas select ownerId
 * from a store accessor looked up in metadata. No state is shared beyond the ExecutionSupport
 * passed into every call.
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

// Lambdas of the sample-value tests for integer columns and keyword-prefixed columns.
public class core_dataquality_test_samplevalues_test
{
	// Validates the AGE value of a row as Int and returns it.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
	{
		// Every call to this factory creates a fresh instance, and nothing is cached between
		// calls.
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only vars.get(0) is read; makeOne reduces that argument to a single value before
				// the typed value method runs.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Object _row, final ExecutionSupport es)
			{
				// The body is wrapped in a DefendedFunction0 and run at once through value(), so
				// its Object result is cast back to Long here.
				return (Long)new DefendedFunction0<Object>()
				{

					@Override
					public Object value()
					{
						// Validation runs before the return, so a value that _validate rejects
						// never reaches the caller; a row that is not a RowContainer fails on the
						// cast first.
						Root_meta_pure_precisePrimitives_Int_Impl._validate((Long)((RowContainer)_row).apply("AGE"), null, es);
						// AGE is read a second time rather than reused from the validation call,
						// so both reads must give the same value.
						return (Long)((RowContainer)_row).apply("AGE");
					}

				}.value();
			}

		};
	}

	// Counts the elements of the given collection.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
	{
		// The single parameter is a collection of Longs, not a row.
		return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The first argument is turned into a Pure collection and then cast through
				// RichIterable<?> so it fits the declared element type.
				return this.value((RichIterable<? extends Long>)(RichIterable<?>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			@Override
			public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
			{
				// The count comes from the standard collection count function, which returns a
				// Long, and _y is wrapped again with toPureCollection before it is passed in.
				return (core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es));
			}

		};
	}

	// Returns the column name AGE.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _row, final ExecutionSupport es)
			{
				// The row is ignored, so every input gives the same column name.
				return "AGE";
			}

		};
	}

	// Returns the type name Integer.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _row, final ExecutionSupport es)
			{
				// The row is ignored here as well, and every call gives the same type name.
				return "Integer";
			}

		};
	}

	// Returns a null String.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _row, final ExecutionSupport es)
			{
				// The cast only types the null, and no row field is read.
				return (String)null;
			}

		};
	}

	// Validates the AGE value of a row as Int and casts it to Integer.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Object _row, final ExecutionSupport es)
			{
				// This matches the AGE lambda above but adds castWithExceptionHandling to Long,
				// with source information that goes with any cast failure.
				return (Long)CompiledSupport.castWithExceptionHandling((Long)new DefendedFunction0<Object>()
				{

					@Override
					public Object value()
					{
						Root_meta_pure_precisePrimitives_Int_Impl._validate((Long)((RowContainer)_row).apply("AGE"), null, es);
						return (Long)((RowContainer)_row).apply("AGE");
					}

				}.value(), Long.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,65,36,-1,-1));
			}

		};
	}

	// Returns a null Double.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Object, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Double value(Object _row, final ExecutionSupport es)
			{
				// The row is unused; the Double cast keeps the declared return type.
				return (Double)null;
			}

		};
	}

	// Selects the ownerId column from the relation store accessor.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
	{
		// This lambda has no parameters, so the function it builds only needs the execution
		// context.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument list is ignored because valueOf takes no inputs.
				return this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// The store accessor is fetched from metadata by its type and expression path;
				// colSpecArray then builds a spec for the one name ownerId, and the result is cast
				// to ColSpecArray. A classifier generic type is attached next: ColSpecArray with
				// one type argument, a relation type holding a single ownerId column whose
				// multiplicity is built with lower bound 0 and upper bound 1. select then uses the
				// accessor and this typed spec to give a relation limited to that column.
				return RelationNativeImplementation.select((RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesKeywordPrefixedColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("ownerId"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,157,88,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("ownerId", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
			}

		};
	}

	// Returns a null StrictDate.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Object, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// As in the other one-argument lambdas, only the first argument is read and made
				// single.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public StrictDate value(Object _row, final ExecutionSupport es)
			{
				// The row is not read; the result is null for any input.
				return (StrictDate)null;
			}

		};
	}

	// Returns a null Boolean.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The first argument is made single even though value never reads it.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Object _row, final ExecutionSupport es)
			{
				// The cast only types the null, and the row is unused.
				return (Boolean)null;
			}

		};
	}

}
