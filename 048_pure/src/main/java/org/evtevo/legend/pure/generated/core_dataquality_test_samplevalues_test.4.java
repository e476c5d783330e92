/*
 * Private static factories that each build a new Pure lambda object for the date-column and
 * decimal-column sample-value tests named in their method names. The one-argument lambdas read the
 * "DOB" value from a row, count a collection of dates, return fixed strings, or return null typed
 * as String, Long, Double, StrictDate or Boolean. The zero-argument lambda selects the single
 * column "COUPOUN" from a relation store accessor found in the metadata. In every one-argument
 * lambda, execute unwraps the first entry of vars and passes it to value, so both entry points
 * give the same result. No state is shared between the factories, and each call returns a fresh
 * instance.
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
 * Has no fields and no public members, and none of its factories calls another, so each lambda can
 * be built on its own.
 */
public class core_dataquality_test_samplevalues_test
{

	/**
	 * Builds a lambda that returns the row's "DOB" column as a DateTime; the row must be a
	 * RowContainer, and a value of another type fails the cast with a ClassCastException.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Object, DateTime>(){
			@Override
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne turns the first argument into a single value before it is treated as a
				// row.
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public DateTime value(final Object _row, final ExecutionSupport es)
			{
				// The DefendedFunction0 is built and then invoked at once, so the column is read
				// when value is called, not later.
				return (DateTime)new DefendedFunction0<Object>()
				{
					@Override
					public Object value()
					{
						// apply looks the value up by column name, so renaming the column means
						// changing this literal as well.
						return (DateTime) ((RowContainer)_row).apply("DOB");
					}
				}.value();
			}
		};
	}

	/**
	 * Builds a lambda that counts a collection of DateTime values; for example, three dates give
	 * 3L, and an empty collection should give 0L.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends DateTime>, Long>(){
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// toPureCollection turns the raw argument into a collection; the raw RichIterable
				// cast skips generic checks, so the element type is not checked here.
				final RichIterable<? extends DateTime> _y = (RichIterable) CompiledSupport.toPureCollection(vars.get( 0));
				return value(_y, es);
			}
			
			@Override
			public Long value(final RichIterable<? extends DateTime> _y, final ExecutionSupport es)
			{
				// Counting is passed to the shared Pure count function, which accepts any element
				// type and returns a Long.
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Builds a lambda that ignores its row and always returns the column name "DOB", the same name
	 * that the reader above passes to apply.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Object, String>(){
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public String value(final Object _row, final ExecutionSupport es)
			{
				return "DOB";
			}
		};
	}

	/**
	 * Builds a lambda that ignores its row and always returns the type name "DateTime".
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Object, String>(){
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public String value(final Object _row, final ExecutionSupport es)
			{
				return "DateTime";
			}
		};
	}

	/**
	 * Builds a lambda that ignores its row and returns null typed as String, so the value is empty
	 * whatever row it gets.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Object, String>(){
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public String value(final Object _row, final ExecutionSupport es)
			{
				return (String)null;
			}
		};
	}

	/**
	 * Same pattern as the String variant, but the null is typed as Long.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Object, Long>(){
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public Long value(final Object _row, final ExecutionSupport es)
			{
				return (Long)null;
			}
		};
	}

	/**
	 * Same pattern, with the null typed as Double.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Object, Double>(){
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public Double value(final Object _row, final ExecutionSupport es)
			{
				return (Double)null;
			}
		};
	}

	/**
	 * Builds a zero-argument lambda that returns a relation holding only the "COUPOUN" column of
	 * the store accessor that the test expression refers to.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>(){
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// valueOf runs again on each call, so the metadata lookup and the column-spec
				// build are repeated every time, not cached.
				return valueOf(es);
			}
			
			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// The accessor is fetched by a metadata path into the test function's expression
				// tree, and the cast fails if that path names something else. The column spec is
				// built from the single name "COUPOUN", cast with source information so that a
				// failed cast reports its Pure source position, and then given the classifier type
				// ColSpecArray of a relation type. That relation type has one column whose
				// multiplicity runs from 0 to 1, so the column may hold no value in a row.
				return RelationNativeImplementation.select((RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(
						CompiledSupport.toPureCollection("COUPOUN"),
						null,
						es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure",-1,-1,105,89,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.<GenericType>with(
							new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
							._rawType(_RelationType.build((ListIterable)Lists.mutable.<Column>with(
									_Column.getColumnInstance("COUPOUN", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())
									), null, ((CompiledExecutionSupport)es).getProcessorSupport()))
						))), es);
			}
		};
	}

	/**
	 * Builds a lambda that ignores its row and returns null typed as StrictDate.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Object, StrictDate>(){
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public StrictDate value(final Object _row, final ExecutionSupport es)
			{
				return (StrictDate)null;
			}
		};
	}

	/**
	 * Builds a lambda that ignores its row and returns null typed as Boolean; callers unboxing the
	 * result into a primitive boolean would get a NullPointerException.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Object, Boolean>(){
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object _row =  CompiledSupport.makeOne(vars.get( 0));
				return value(_row, es);
			}
			
			@Override
			public Boolean value(final Object _row, final ExecutionSupport es)
			{
				return (Boolean)null;
			}
		};
	}
}
