/*
 * Counts how often each value occurs in the FIRSTNAME and AGE columns of a relation read from a
 * store accessor, and turns each count into a row of summary columns. A private static factory
 * returns a zero-argument lambda, and that lambda's valueOf builds and runs the whole query. The
 * per-row logic is looked up by key in the static map __functions while the query is assembled, so
 * those entries must be in place before valueOf runs. Every metadata lookup casts the
 * ExecutionSupport to CompiledExecutionSupport, so any other implementation fails with a
 * ClassCastException. RelationNativeImplementation carries out each relational step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Generated class holding compiled Pure test functions for sample values.
 * Lambdas look up their compiled bodies in the shared function table {@code __functions}.
 */
public class core_dataquality_test_samplevalues_test 
{
	/**
	 * Static table that maps string keys to compiled function bodies, shared by every caller of
	 * this class. It starts empty here. The query reads keys ending in $2, $3, $4, $5 and $7
	 * through $11 for the FIRSTNAME half, and $13 through $17 and $19 through $22 for the AGE
	 * half. The lookups happen while valueOf runs, not when the lambda is created, so the map only
	 * has to be filled before the query executes. An absent key makes get return null, which is
	 * then passed on to the PureCompiledLambda constructor.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();		
	
	// START OF counts by column
	
	// Selects FIRSTNAME and AGE, then for each of them groups by the column, sorts by count descending,
	// keeps 20 rows, adds the sample value columns and selects them; the two results are concatenated.
	private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$23()
	{
		// Each call returns a new anonymous instance and caches nothing. That instance holds no
		// state of its own, so every evaluation rebuilds all column specs, generic types and
		// multiplicities from scratch. The result type is Relation, and the lambda takes no Pure
		// parameters, which is why it extends the zero-argument base class.
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			// Entry point used when the lambda is invoked with a list of variable values. The
			// function has no parameters, so the list carries nothing the query needs.
			@Override
			public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The vars list is ignored on purpose. Delegating here keeps one code path, so
				// execute and valueOf always give the same relation for the same ExecutionSupport.
				return valueOf(es);
			}

			// Builds the query in one pass, in a fixed order. It first computes the shared input
			// relation _cte, then evaluates the FIRSTNAME pipeline and then the AGE pipeline,
			// because Java evaluates concatenate's arguments left to right, and finally joins
			// them. Every ColSpec it builds gets an explicit classifier generic type made on the
			// spot, so the relation functions see the column names and the [0..1] multiplicities
			// without any type inference. Any failed cast raises an error tied to a source
			// position in samplevalues_test.pure.
			@Override
			public Relation<?> valueOf(ExecutionSupport es)
			{
				// Computed once and shared by both halves of the result, so the store accessor is
				// fetched from metadata and projected only a single time. The accessor is found by
				// type name plus a long path string that identifies this expression inside the
				// test function; if that id and the metadata disagree, nothing is read. The
				// ColSpecArray lists FIRSTNAME and then AGE. Its attached relation type gives each
				// column lower bound 0 and upper bound 1 and a GenericType with no raw type set.
				// The later groupBy steps only name columns that this select kept.
				Relation<?> _cte = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport)es)
						.getMetadata("meta::pure::store::RelationStoreAccessor",
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("FIRSTNAME",
						"AGE")), null, es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 241, 87, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("AGE", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
				// Reading inside out, the FIRSTNAME half runs these steps in order: groupBy on
				// FIRSTNAME with one aggregate named count, sort by count descending, limit to 20,
				// projectExtend with seven computed columns, and a select of eight columns in a
				// fixed order. The sort must come before the limit so that the 20 rows kept are
				// the most frequent values. The limit before projectExtend means the seven column
				// functions run on at most 20 rows. For example, 25 distinct first names give 25
				// groups, and 20 survive. If AGE has 3 distinct values, the concatenated result
				// has 23 rows.
				return RelationNativeImplementation.concatenate(RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(_cte,
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"),
						null, es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 243, 17, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))),
						Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2")),
						new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3")),
						"count", null, es), AggColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 243, 31, -1, -1))})
						.collect(new DefendedFunction<AggColSpec<?, ?, ?>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					// Adapter applied to each AggColSpec in the one-element list before groupBy.
					// groupBy consumes AggColSpecTrans1 objects, not metamodel specs, so the list
					// is collected into that form first. The count aggregate built just above is
					// the only item, so this runs once per evaluation. It captures the enclosing
					// es parameter, which is effectively final.
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
					{
						// Unpacks the spec into what the native groupBy needs: the column name,
						// the map function resolved through PureCompiledLambda, the reduce
						// function cast to Function2, and a FunctionType. The FunctionType comes
						// from the first type argument of the reduce function's classifier generic
						// type. That means the reduce's generic type must have at least one type
						// argument, since get(0) on an empty list throws
						// IndexOutOfBoundsException. The reduce function must also implement
						// Function2, or the cast throws ClassCastException. The name count taken
						// from here is the same one the sort and the final select refer to.
						return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
								PureCompiledLambda.getPureFunction(c._map(), es),
								(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
								(FunctionType) ((GenericType) c._reduce()._classifierGenericType()
								._typeArguments().toList().get(0))._rawType());
					}
				}), es), ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count",
						null, es), ColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 244, 25, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("count",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 244, 14, -1, -1))))
						.collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
				{
					// Converts each SortInfo into the pair form that the native sort takes. The
					// only sort key here is a descending sort on count, so the resulting list
					// always holds exactly one pair. That pair's column name must match the
					// aggregate name produced by groupBy.
					@Override
					public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
					{
						// The pair holds the direction enum first and the column name second. Only
						// the column's name is kept, so the ColSpec's attached generic type plays
						// no part in how the rows are ordered.
						return Tuples.pair(it._direction(), it._column()._name());
					}
				}), es), 20L, es),
						Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4")),
						"column_name", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5")),
						"column_data_type", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7")),
						"string_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8")),
						"int_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9")),
						"float_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10")),
						"date_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11")),
						"boolean_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1))})),
						null, es), FuncColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 246, 16, -1, -1)))
						._funcSpecs())
						.collect(new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans1>()
				{
					// Adapter applied to each of the seven FuncColSpecs taken from the
					// FuncColSpecArray via _funcSpecs. projectExtend consumes ColFuncSpecTrans1
					// objects, so the array is turned into a list of those first. The column order
					// follows the array: column_name, column_data_type, string_value, int_value,
					// float_value, date_value, boolean_value. count is not among them because
					// groupBy already produced it. The final select then puts count in third
					// position.
					@Override
					public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
					{
						// Packs the column name, the function resolved through PureCompiledLambda,
						// and the FunctionType read from the first type argument of the function's
						// classifier generic type. That generic type must have at least one type
						// argument, or get(0) throws IndexOutOfBoundsException. The FunctionType
						// is taken from the spec's own metadata rather than from the compiled body
						// found under its __functions key, so the two must describe the same
						// signature.
						return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
								PureCompiledLambda.getPureFunction(c._function(), es),
								(FunctionType) ((GenericType) c._function()._classifierGenericType()
								._typeArguments().toList().get(0))._rawType());
					}
				}), true, es),
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("column_name",
						"column_data_type", "count", "string_value", "int_value", "float_value", "date_value",
						"boolean_value")), null, es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 255, 16, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("column_name",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("column_data_type", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("count", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("string_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("int_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("float_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("date_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("boolean_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						RelationNativeImplementation.select(RelationNativeImplementation.projectExtend(RelationNativeImplementation.limit(RelationNativeImplementation.sort(RelationNativeImplementation.groupBy(_cte,
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("AGE"),
						null, es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 258, 21, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("AGE",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))),
						Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13")),
						new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14")),
						"count", null, es), AggColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 258, 29, -1, -1))})
						.collect(new DefendedFunction<AggColSpec<?, ?, ?>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					// Same adapter as in the FIRSTNAME half, here for the AGE grouping. Its only
					// aggregate is again named count and uses the map and reduce bodies stored
					// under keys $13 and $14. Keeping the aggregate name identical in both halves
					// is what lets both final selects list count and lets concatenate line up the
					// two column sets.
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
					{
						// Uses the same extraction as the FIRSTNAME adapter, with the same
						// preconditions: a Function2 reduce, and a reduce generic type with at
						// least one type argument. If either half changes how it builds
						// AggColSpecTrans1, the other half should get the same change so that both
						// produce matching aggregate columns.
						return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
								PureCompiledLambda.getPureFunction(c._map(), es),
								(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
								(FunctionType) ((GenericType) c._reduce()._classifierGenericType()
								._typeArguments().toList().get(0))._rawType());
					}
				}), es), ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("count",
						null, es), ColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 259, 29, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("count",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 259, 18, -1, -1))))
						.collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
				{
					// Turns the AGE half's single descending SortInfo on count into its direction
					// and column-name pair. Because there is only one key, rows with equal counts
					// are given no further ordering here, so which of them survive the cut to 20
					// rests on the native sort.
					@Override
					public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
					{
						// Same pair layout as in the FIRSTNAME half: direction first, then the
						// column name. The native sort is handed only these two values for each
						// key.
						return Tuples.pair(it._direction(), it._column()._name());
					}
				}), es), 20L, es),
						Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15")),
						"column_name", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16")),
						"column_data_type", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17")),
						"string_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19")),
						"int_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20")),
						"float_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21")),
						"date_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)),
						(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
						"meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
						core_dataquality_test_samplevalues_test.__functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22")),
						"boolean_value", null, es), FuncColSpec.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1))})),
						null, es), FuncColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 261, 20, -1, -1)))
						._funcSpecs())
						.collect(new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans1>()
				{
					// Adapter for the AGE half's seven FuncColSpecs. These are backed by the
					// __functions keys $15, $16, $17, $19, $20, $21 and $22, in the same column
					// order as in the FIRSTNAME half. Both halves then select column_name,
					// column_data_type, count, string_value, int_value, float_value, date_value
					// and boolean_value, in that exact order. So a column added to or removed from
					// one half has to be changed in the other half as well, or the concatenation
					// no longer pairs the columns correctly.
					@Override
					public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
					{
						// Builds each ColFuncSpecTrans1 from the name, the function resolved
						// through PureCompiledLambda, and the first type argument of its
						// classifier generic type. An empty type-argument list throws
						// IndexOutOfBoundsException. The AGE half's twenty-row limit is applied
						// before projectExtend, so these functions run on no more rows than that
						// limit allows.
						return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
								PureCompiledLambda.getPureFunction(c._function(), es),
								(FunctionType) ((GenericType) c._function()._classifierGenericType()
								._typeArguments().toList().get(0))._rawType());
					}
				}), true, es),
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("column_name",
						"column_data_type", "count", "string_value", "int_value", "float_value", "date_value",
						"boolean_value")), null, es), ColSpecArray.class,
						new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 270, 20, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
						null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{_Column.getColumnInstance("column_name",
						false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("column_data_type", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("count", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("string_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("int_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("float_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("date_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()),
						_Column.getColumnInstance("boolean_value", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
						((CompiledExecutionSupport)es).getMetadataAccessor()
						.getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
						null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null,
						((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es);
			}
		};
	}
	// END OF counts by column
	
}
