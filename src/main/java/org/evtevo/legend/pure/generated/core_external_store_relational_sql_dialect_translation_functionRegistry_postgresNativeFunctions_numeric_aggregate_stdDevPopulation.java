/*
 * Describes the SQL aggregate stddev_pop as a registry entry with three input-to-output type
 * signatures, and registers a lambda that checks the entry's name. The static block runs when the
 * class initialises and puts that lambda into __functions. Through execute, a caller passes a list
 * whose first element is the instance, and value compares its name. The factory builds the entry,
 * its signatures and a single test against the statistics setup data, then passes it through
 * _validate. Unlike the two percentile entries, this function reads a column directly and uses no
 * ordering clause.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevPopulation 
{
 /**
  * Ends up with exactly one entry, written by the static block; the key ends in
  * StdDevPopulation$1.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Executes once during class initialisation, storing one lambda instance that every lookup
		// of this key shares.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation$1());
	}

	/**
	 * Only the static block calls this private builder, so although it creates a new lambda per
	 * call, a single one is kept.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation, Boolean>()
		{
			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _this, ExecutionSupport es)
			{
				// Yields true only for the name "stddev_pop", which the factory below assigns;
				// entries with any other name return false.
				return CompiledSupport.equal(_this._name(), "stddev_pop");
			}

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars must contain the instance at position 0. makeOne turns it into one value
				// and the cast requires a StdDevPopulation, or execution fails before the
				// comparison.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

		};
	}


	/**
	 * Constructs a new stddev_pop entry each time it runs; es has to be a CompiledExecutionSupport
	 * because every type and metadata lookup inside casts it.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevPopulation__SqlFunction_1_(ExecutionSupport es)
	{
		// Lists.mutable.with collects three variations in this order: AbstractIntegerSqlType to
		// AbstractNumericSqlType, DoubleSqlType to DoubleSqlType, and AbstractNumericSqlType to
		// AbstractNumericSqlType. Each type is resolved from metadata by its full path. The test
		// calls stddev_pop on the temperature column of testTable with no group clause and expects
		// one column named result holding 13.1181706. The population form divides the summed
		// squared deviations by the row count n: values 2 and 4 have mean 3 and squared deviations
		// 1 and 1, so 2/2 is 1 and the square root is 1. _validate is called last with this
		// definition's .pure position and false.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("stddev_pop"))._documentation("Returns the population standard deviation of the input values")._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForStatistics__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("stddev_pop")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("temperature"))))), "testTable", (RichIterable) null, es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection("result"))._data(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Double.valueOf(13.1181706)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/stdDevPopulation.pure", -1, -1, 67, 13, -1, -1))))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/stdDevPopulation.pure", 31, 3, 72, 3), es);
	}
}
