/*
 * Defines the string_agg aggregate SQL function as a SqlFunction object. A factory method sets its
 * name, its documentation, one two-argument signature and one table-based test, then validates the
 * result before returning it. The test sets up a temporary table with rows, runs a string_agg
 * query grouped by age and lists the rows it expects back. A static map, filled when the class
 * loads, holds one predicate under a fixed key. The predicate checks that a StringAgg instance is
 * named string_agg.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; callers use only the static map and the static factory method.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_aggregate_stringAgg 
{
	/**
	 * Maps a lookup key to a predicate. The map is public and mutable, and a lookup finds this
	 * predicate only if its key string matches exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once during class initialisation, so the map holds its entry before any outside read.
	 */
	static 
	{
		// Creates the predicate a single time; every lookup by this key gets that same object.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg$1());
	}
	
	/**
	 * Each call builds a new SqlFunction. The body casts es to CompiledExecutionSupport for
	 * metadata lookups, so any other implementation fails with a ClassCastException. The one
	 * variation takes two AbstractStringSqlType parameters and returns AbstractStringSqlType. In
	 * the test below these are the name column and a "," literal.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_stringAgg__SqlFunction_1_(ExecutionSupport es)
	{
		// The test table testTable has an integer age column and a varchar name column, and holds
		// five rows: (18, Anthony), (18, John), (20, Fabrice), (30, NULL) and (NULL, Oliver).
		// Input nulls are SQL NullLiteral nodes, while expected nulls come from the null helper.
		// The query calls string_agg(name, ',') without DISTINCT, grouped on age. Expected
		// results: the age 18 group joins its two names with a comma as "Anthony,John", age 20
		// yields "Fabrice", and the null age yields "Oliver". Age 30 yields null because its only
		// name is null.
		Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction toRet =  new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("string_agg"))
			._documentation("Aggregate function that concatenates the non-null input values into a single string.")
			._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")}))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))
			._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl("Anonymous_NoCounter")._useTempTable(true)._tableName("testTable")._columns(Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("age", "integer", es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 46, 22, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", "varchar", es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 46, 46, -1, -1))}))._data(Lists.mutable.with(new List[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(18L), "Anthony"})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(18L), "John"})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(20L), "Fabrice"})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(30L), new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter")})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), "Oliver"})), es)}))),core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("string_agg")))._arguments(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Expression[]{new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("name"))), new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value(",")})), "testTable", CompiledSupport.toPureCollection("age"), es),CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with(new String[]{"age", "result"}))._data(Lists.mutable.with(new List[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(18L), "Anthony,John"})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 67, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(20L), "Fabrice"})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 68, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es), "Oliver"})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 69, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{Long.valueOf(30L), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", -1, -1, 70, 13, -1, -1))}))), es)))
			._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/aggregate/stringAgg.pure", 31, 3, 75, 3), es);
		// Reached only after validation has completed without throwing.
		return toRet;
	}
	
	/**
	 * Builds the predicate stored in the map; it takes one StringAgg instance and returns a
	 * Boolean.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first argument to a single value and casts it. An empty argument
				// list fails at get(0), and a value of another type fails with a
				// ClassCastException.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg f, ExecutionSupport es)
			{
				// Returns true only when the name equals string_agg, the name the factory method
				// above assigns.
				return CompiledSupport.equal(f._name(), "string_agg");
			}
		};
	}
}
