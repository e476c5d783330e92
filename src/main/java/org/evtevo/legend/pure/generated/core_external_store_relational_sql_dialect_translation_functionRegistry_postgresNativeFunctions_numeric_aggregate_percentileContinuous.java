/*
 * Describes the SQL aggregate percentile_cont as a registry entry and attaches one Boolean check
 * on the entry's name. When the class initialises, the static block puts a lambda into __functions
 * that tests whether an instance is named "percentile_cont"; the lambda's execute unpacks a raw
 * argument list and passes it to value. The public factory builds the entry in one chained
 * expression: name, documentation, one signature and one test case. It then runs _validate on the
 * entry and returns the result. The factory and the lambda map share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileContinuous 
{
 /**
  * Filled by the static block with a single entry; a lookup must use exactly the key string
  * registered there.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Runs the builder once at class load, so every read of this key gets the same lambda
		// object.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous$1());
	}

	/**
	 * Each call returns a new anonymous lambda, but this private method is called only from the
	 * static block, so only one instance exists.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous, Boolean>()
		{
			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _this, ExecutionSupport es)
			{
				// True only when _name() equals the literal "percentile_cont". The factory below
				// sets that same name, so an entry it builds passes this check, and any other name
				// yields false.
				return CompiledSupport.equal(_this._name(), "percentile_cont");
			}

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes element 0 of vars, reduces it to one value with makeOne and casts it. vars
				// must therefore hold at least one element of this entry's type, or get or the
				// cast fails before value runs.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

		};
	}


	/**
	 * Builds a fresh percentile_cont entry on every call. es must be a CompiledExecutionSupport,
	 * because the body casts it to look up types and enum values.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileContinuous__SqlFunction_1_(ExecutionSupport es)
	{
		// The single variation takes a DoubleSqlType fraction and returns a DoubleSqlType; both
		// types are fetched from metadata by full path. For interpolation, ascending values 10 and
		// 20 with fraction 0.25 give 12.5, a quarter of the way from one to the other. The test
		// runs percentile_cont(0.5) over testTable, using the window-function setup data, with
		// rows ordered by score descending and nulls last. It expects one column named result that
		// holds 85.0. _validate runs last, with the definition's position in the .pure file, so it
		// sees the entry with its tests attached.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("percentile_cont"))._documentation("Returns a value corresponding to the specified fraction in the ordering, interpolating between adjacent input items if needed.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("percentile_cont")))._arguments(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(0.5), es)))._group(new Root_meta_external_query_sql_metamodel_Group_Impl("Anonymous_NoCounter")._orderBy(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST")))), "testTable", (RichIterable) null, es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection("result"))._data(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Double.valueOf(85.0)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/percentileContinuous.pure", -1, -1, 66, 13, -1, -1))))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/percentileContinuous.pure", 31, 3, 71, 3), es);
	}
}
