/*
 * Tests how the isValued and isValuedNested derived Booleans of TestClass turn into SQL, both when
 * a query is executed through the test runtime and when it is rendered as SybaseIQ text. setUp
 * takes the runtime's first connection, rebuilds testTable from the TestDB metadata and inserts
 * one row with a value and one with null. Each test routes a projection or a count aggregate over
 * all TestClass instances through TestMapping and compares the executed SQL with one expected
 * string. It then compares the toSQLString output for the SybaseIQ database type with a second
 * string. Query lambdas are built once by private factories and shared through the static
 * __functions map, where tests and outer lambdas fetch them by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class is used without instances. setUp and the test methods take
 * the ExecutionSupport they receive and pass it to every call they make, including metadata
 * lookups that cast it to CompiledExecutionSupport. That cast requires the caller to supply that
 * implementation.
 */
public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty
{
	// Compiled lambdas, looked up by key when the test functions build their queries
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once at class initialization, after the __functions initializer declared above it,
	 * because Java runs static initializers in textual order. Each put calls a factory once, so
	 * each key maps to one lambda instance shared by every later lookup. Keys must match the
	 * strings later passed to __functions.get character for character: Map.get returns null for an
	 * absent key, and that null would be passed on to PureCompiledLambda or the Function2 cast.
	 */
	static
	{
		// The lambda stored under this key takes a connection store and returns its connection.
		// setUp maps it over the runtime's connection stores.
		__functions.put("meta$relational$tests$query$function$sybaseIQ$setUp$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$setUp$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1());
		// Keys $1, $2 and $3 below form the executed count query of testDerivedCountWithIsEmpty:
		// $3 is the outer groupBy lambda and fetches $1 (map) and $2 (reduce) from this map when
		// it runs. $5, $6 and $7 form the SybaseIQ rendering in the same way, with $7 as the outer
		// lambda. Only the outer keys are used directly by the test method.
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7());
		// Same layout for the nested count test. Here the executed query's map lambda $1 calls
		// isValuedNested, while the SybaseIQ map lambda $5 calls isValued.
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7());
		// For testDerivedWithIsEmpty2, $2 projects with column lambda $1 for the executed query,
		// and $5 projects with $4 for the SybaseIQ text. All four column and query lambdas here
		// use isValued.
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5());
		// For testDerivedWithIsEmptyNestedInIf, $2 projects with $1, which calls isValuedNested,
		// for the executed query. $5 projects with $4, which calls isValued, for the SybaseIQ
		// text.
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4());
		__functions.put("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty.meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5());
	}
	
	/**
	 * Prepares the database the test queries run against: it resolves a connection, rebuilds
	 * testTable and fills it. Its only return statement yields true, so a caller cannot learn
	 * about a failed step from the value.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_setUp__Boolean_1_(ExecutionSupport es)
	{
		// The test methods get their runtime from this same factory when they execute queries, so
		// this is the runtime whose database receives the table below.
		Root_meta_core_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es);
    	// Maps every connection store to its connection with the registered lambda, then safeGet
    	// takes index 0, so only the first store's connection is used even if the runtime holds
    	// several. The result is cast to DatabaseConnection. castWithExceptionHandling receives a
    	// SourceInformation so a failing cast, such as when the first connection is of another
    	// kind, can be tied to its spot in the Pure source.
    	Root_meta_external_store_relational_runtime_DatabaseConnection connection = (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling((Root_meta_core_runtime_Connection)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(runtime._connectionStores()), (Function2)__functions.get("meta$relational$tests$query$function$sybaseIQ$setUp$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1"), es), 0L, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 23, 54, -1, -1)), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 23, 61, -1, -1)));
    	
    	// Looks TestDB up in metadata by classifier and element path and hands it to the helper
    	// with the table name testTable and this connection. This must come before the inserts,
    	// which assume testTable and its id and value columns exist.
    	core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::query::function::isempty::TestDB"), "testTable", connection, es);
    	
    	// Row id 1 holds a non-null value. The ResultSet that executeInDb returns is not used.
    	core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (1, 'Bla');",connection, es);
    	// Row id 2 stores SQL null in value, so the table holds one row for each outcome of the
    	// value-is-null check that appears in every expected SQL string below.
    	core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (2, null);",connection, es);
		return true;
	}
	
	/**
	 * Checks the plain projection of isValued into a column named col. The first assertion
	 * compares SQL taken from actually executing the query; the second compares SQL text generated
	 * for SybaseIQ without executing anything. The method returns the second assertion's Boolean.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDerivedWithIsEmpty2__Boolean_1_(ExecutionSupport es)
	{
		// Routes lambda $2, a projection of all TestClass instances to a single col column,
		// through the router with TestMapping, the test runtime and the relational extensions,
		// then casts the Result. Executing reaches the database, so this step depends on testTable
		// existing in the runtime that setUp prepares. The path string places the lambda inside
		// the first expression (expressionSequence[0]) of the Pure test function.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmpty2__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 32, 17, -1, -1)));
		
		// Worked example: after Java unescaping, the expected text reads select "root".value is
		// null as "col" from testTable as "root", so on the executed path the derived Boolean
		// becomes a bare is null test on value. sqlRemoveFormatting turns the Result into a String
		// that is compared with that single line. This assertion's return value is dropped.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".value is null as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// Builds the same projection again from $5 and $4 and asks toSQLString for the SybaseIQ
		// literal of the DatabaseType enum. The expected output wraps the predicate as case when
		// (...) then 'true' else 'false' end, so the column carries string literals instead of the
		// bare predicate. The path's expressionSequence[2] points at the third expression of the
		// Pure test, which matches this final call.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmpty2__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
	}
	
	/**
	 * Same two-step shape as testDerivedWithIsEmpty2. The difference is that the executed query
	 * projects isValuedNested, while the SybaseIQ query projects isValued.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDerivedWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
	{
		// Lambda $2 projects column lambda $1, which calls isValuedNested on each TestClass row.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 39, 17, -1, -1)));
		
		// The expected executed SQL reads select case when "root".value is null then true else
		// false end as "col" from testTable as "root". Unlike the plain test, the predicate sits
		// inside a case expression that yields unquoted true and false. The assertion's Boolean is
		// not kept.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".value is null then true else false end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// The SybaseIQ query comes from $5, whose column lambda $4 calls isValued. The expected
		// text is the same string as the second assertion of testDerivedWithIsEmpty2.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
	}
	
	/**
	 * Checks a count aggregate over the isValued values of all TestClass rows, with the output
	 * column named count. As in the projection tests, it checks executed SQL first and SybaseIQ
	 * text second, and returns the second result.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDerivedCountWithIsEmpty__Boolean_1_(ExecutionSupport es)
	{
		// Executes $3, a groupBy with no key functions whose single aggregate maps each row with
		// $1 and reduces the mapped values with the count lambda $2.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 46, 17, -1, -1)));
		
		// The expected executed SQL reads select count("root".value is null) as "count" from
		// testTable as "root". It has no group by clause because the groupBy was given no keys, so
		// one count covers the whole table.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(\"root\".value is null) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// For SybaseIQ, $7 is built from $5 and $6. The predicate inside count is wrapped as case
		// when ... then 'true' else 'false' end, without the parentheses around the condition that
		// the projection tests expect.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when \"root\".value is null then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
	}
	
	/**
	 * Count variant of the nested test. The executed query aggregates isValuedNested, and the
	 * SybaseIQ query aggregates isValued.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDerivedCountWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
	{
		// $3 aggregates with $1 (isValuedNested) as map and $2 (count) as reduce, over every
		// TestClass instance, with no grouping keys.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)(CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 53, 17, -1, -1)));
		
		// Expected: count(case when "root".value is null then true else false end) as "count".
		// This is the unquoted-Boolean case form seen in the nested projection test, now placed
		// inside the aggregate.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when \"root\".value is null then true else false end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// The SybaseIQ text expected here is the same as in testDerivedCountWithIsEmpty. Its query
		// lambda $7 maps with $5, which calls isValued.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when \"root\".value is null then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
	}
	
	/**
	 * Builds the one-argument lambda that setUp passes to mapToOneOverMany: given a connection
	 * store, it returns that store's connection.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$setUp$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1()
	{
    	// DefaultPureLambdaFunction1 has two entry points. execute takes the untyped argument
    	// list, and value takes the typed argument. Here execute only unpacks its argument and
    	// forwards to value, which holds the logic.
    	return new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
    	{
			@Override
   			public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// vars.get(0) is the sole parameter. makeOne reduces it to a single value before
        		// the cast to ConnectionStore, and a value of another type fails that cast.
        		return value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore connectionStore, ExecutionSupport es)
			{
				// Reads the store's _connection property. setUp then takes the first of these
				// connections.
				return connectionStore._connection();
			}
    	};
	}
	
	/**
	 * Map function of the executed count query's aggregate: turns each TestClass row into its
	 * isValued Boolean.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// The parameter has multiplicity one, so the argument goes through makeOne before
        		// the cast, as in the other one-row lambdas here.
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
			{
				// The derived property call whose SQL form the expected strings of
				// testDerivedCountWithIsEmpty pin down.
				return x.isValued(es);
			}
    	};
	}
	
	/**
	 * Reduce function of the aggregate: counts the Booleans produced by the map lambda and returns
	 * a Long.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2()
	{
    	return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
    	{
			@Override
   			public Long execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// The parameter has many multiplicity, so the raw argument is wrapped with
        		// toPureCollection instead of being reduced with makeOne.
        		return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    		}
			
			@Override
   			public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
			{
				// Counts the elements of the collection, so a false value adds one just as a true
				// value does.
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
			}
    	};
	}
	
	/**
	 * No-argument lambda holding the whole executed count query for testDerivedCountWithIsEmpty.
	 * The router receives it wrapped in a PureCompiledLambda.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// vars is ignored because this lambda takes no parameters.
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Calls groupBy with four inputs: every TestClass instance from
				// getClassifierInstances, copied into a new mutable list; null for the key
				// functions, so no grouping column; one AggregateValue made by agg from $1 and $2,
				// fetched from __functions only when this runs; and the single column name count.
				// The cast after agg requires an AggregateValue.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), (RichIterable)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1")), new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 46, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
    		}
    	};
	}
	
	/**
	 * Map function for the SybaseIQ rendering of the count query. Its body is the same as $1 and
	 * calls isValued per row.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// Unpacks the single argument the same way $1 does.
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
			{
				// isValued per row, the same property used on the executed path of this test.
				return x.isValued(es);
			}
    	};
	}
	
	/**
	 * Reduce function for the SybaseIQ rendering. It is the same element count as $2.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6()
	{
    	return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
    	{
			@Override
   			public Long execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		// Wraps the many-valued argument with toPureCollection.
        		return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    		}
			
			@Override
   			public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
			{
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
			}
    	};
	}
	
	/**
	 * Query that testDerivedCountWithIsEmpty only passes to toSQLString for SybaseIQ; that test
	 * does not execute it.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Same groupBy as $3, but wired to $5 and $6. Its path strings start at
				// expressionSequence[2], the Pure test's final assertion.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), (RichIterable)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5")), new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmpty__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmpty$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 48, 216, -1, -1))), CompiledSupport.toPureCollection("count"), es);
    		}
    	};
	}
	
	/**
	 * Map function for the executed nested count query.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
			{
				// Calls isValuedNested. The executed SQL expected for this test shows its case
				// when ... then true else false end form inside count.
				return x.isValuedNested(es);
			}
    	};
	}
	
	/**
	 * Reduce function for the executed nested count query. It counts elements like the other
	 * reduce lambdas.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2()
	{
    	return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
    	{
			@Override
   			public Long execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    		}
			
			@Override
   			public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
			{
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
			}
    	};
	}
	
	/**
	 * Outer lambda of the executed nested count query. testDerivedCountWithIsEmptyNestedInIf
	 * routes it through the router.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$3()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Same groupBy with null keys and the count column as in the non-nested test. Only
				// the map lambda differs: it is $1 of the nested test.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), (RichIterable)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1")), new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 53, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
    		}
    	};
	}
	
	/**
	 * Map function for the SybaseIQ rendering of the nested count query.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
			{
				// Calls isValued, so this rendering aggregates the same derived property as the
				// SybaseIQ query of testDerivedCountWithIsEmpty, which agrees with the identical
				// expected string.
				return x.isValued(es);
			}
    	};
	}
	
	/**
	 * Reduce function for the SybaseIQ nested count query.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6()
	{
    	return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
    	{
			@Override
   			public Long execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    		}
			
			@Override
   			public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
			{
				return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
			}
    	};
	}
	
	/**
	 * Outer lambda that the nested count test translates with toSQLString for SybaseIQ.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$7()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Wired to $5 and $6 of the nested test. Its path strings index
				// expressionSequence[2], the final assertion.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), (RichIterable)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5")), new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedCountWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedCountWithIsEmptyNestedInIf$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQIsEmpty.pure", -1, -1, 55, 216, -1, -1))), CompiledSupport.toPureCollection("count"), es);
    		}
    	};
	}
	
	/**
	 * Column function of the executed projection in testDerivedWithIsEmpty2.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
			{
				// isValued per row. Its SQL form on the executed path is the bare value is null
				// seen in the first expected string.
				return t.isValued(es);
			}
    	};
	}
	
	/**
	 * Executed projection query: project over all TestClass instances.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// project receives the instances, a collection holding the column function $1, and
				// a collection holding the one name col. Together these give the single "col"
				// column in the expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmpty2__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
    		}
    	};
	}
	
	/**
	 * Column function for the SybaseIQ projection of testDerivedWithIsEmpty2.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
			{
				// isValued per row again. Only the rendering target differs from $1.
				return t.isValued(es);
			}
    	};
	}
	
	/**
	 * SybaseIQ projection query. The test only translates it with toSQLString.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Same projection as $2 but with column lambda $4. The path strings index
				// expressionSequence[2].
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmpty2__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmpty2$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
    		}
    	};
	}
	
	/**
	 * Column function of the executed nested projection.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
			{
				// Calls isValuedNested. The expected executed SQL shows it as case when ... then
				// true else false end.
				return t.isValuedNested(es);
			}
    	};
	}
	
	/**
	 * Executed nested projection query over all TestClass instances.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$2()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// project with column lambda $1 of the nested test and the single column name col.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
    		}
    	};
	}
	
	/**
	 * Column function for the SybaseIQ projection in the nested test.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4()
	{
    	return new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
    	{
			@Override
   			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return value((Root_meta_relational_tests_query_function_isempty_TestClass)CompiledSupport.makeOne(vars.get(0)), es);
    		}
			
			@Override
   			public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
			{
				// Calls isValued, matching the SybaseIQ string that testDerivedWithIsEmpty2 also
				// expects.
				return t.isValued(es);
			}
    	};
	}
	
	/**
	 * SybaseIQ query of the nested projection test. It is only translated with toSQLString.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$5()
	{
    	return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    	{
			@Override
   			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    		{
        		return valueOf(es);
    		}
			
			@Override
   			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   			{
				// Same project call as $2 of this test, but with column lambda $4. The path
				// strings start at expressionSequence[2].
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::query::function::isempty::TestClass"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDerivedWithIsEmptyNestedInIf__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDerivedWithIsEmptyNestedInIf$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
    		}
    	};
	}
}
