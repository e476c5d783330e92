/*
 * Java test cases for date filters in relational projections over Trade objects, each checking
 * either the SQL a query lambda translates to or the rows and SQL it produces when run. Each query
 * is a PureCompiledLambda that pairs a definition, fetched from the metadata accessor by a string
 * key, with a Java body fetched from the shared __functions map under the same key. The static
 * initializer at the end fills that map when the class loads, so every key the test methods read
 * is present before any of them runs. Some tests only call toSQLString, once for H2 and once for
 * Presto. The rest execute through the router against the test runtime and inspect the SQL, the
 * row count and the row values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: test methods, each returning the Boolean of its final assertion, and
 * the map they read. Each method casts the given ExecutionSupport to CompiledExecutionSupport
 * through Object before every metadata lookup, so a different ExecutionSupport implementation
 * fails with ClassCastException at the first lookup.
 */
public class core_relational_relational_functions_tests_projection_testDateFilters
{
	/**
	 * Registry of lambda bodies, keyed by the same strings that fetch the matching definitions
	 * from the metadata accessor. The static block populates it, and both the test methods and the
	 * query bodies read it with get, which returns null for a key that was never put rather than
	 * failing at lookup. Within one test the numeric suffix separates lambdas, for example $3 for
	 * a column function and $4 for the query that projects it. This declaration must stay above
	 * the static block so the map exists before the first put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	
	/**
	 * Checks, without running anything, how a filter keeping trades dated today translates for two
	 * dialects. The same lambda goes to toSQLString twice with simpleRelationalMapping and the
	 * relational extensions, once with DatabaseType H2 and once with Presto. The two expected
	 * strings differ only in the call syntax: H2 uses current_date() and Presto uses bare
	 * current_date.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_today_testToday__Boolean_1_(ExecutionSupport es)
	{
		// Builds the query from the definition and the body stored under the testToday $4 key.
		// That body keeps trades whose date equals FunctionsGen.today() and projects the $3 column
		// function under the name date.
		LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"));
		// toSQLString receives the lambda, the mapping looked up by its path, the DatabaseType
		// enum value and the relational extensions wrapped as a Pure collection. The Presto call
		// below is identical apart from the enum name.
		String h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Compares the full text exactly, so any change in spacing, quoting or alias style from
		// the H2 translator breaks it. The Boolean this call returns is dropped; only the Presto
		// comparison decides what the method returns.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date()"), CompiledSupport.toPureCollection(h2Sql), es);
		String prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The Presto string ends in current_date with no parentheses. This comparison's result is
		// the method's result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date"), CompiledSupport.toPureCollection(prestoSql), es);
	}
	
	/**
	 * Same two-dialect translation check as the today test, but the filter compares the trade date
	 * with FunctionsGen.now(). The expected SQL renders that as current_timestamp() for H2 and as
	 * bare current_timestamp for Presto, so only the time function and its parentheses distinguish
	 * the two expected strings.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_now_testNow__Boolean_1_(ExecutionSupport es)
	{
		// The testNow $4 body filters on now() and projects the column function registered under
		// testNow $3, which the static block adds after this query body. That order is harmless,
		// because the body looks the column function up only when valueOf runs.
		LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"));
		String h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// As in the today test, this H2 assertion's return value is discarded.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_timestamp()"), CompiledSupport.toPureCollection(h2Sql), es);
		String prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Returns the Presto comparison, whose expected text differs from the H2 one only by the
		// missing parentheses on current_timestamp.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_timestamp"), CompiledSupport.toPureCollection(prestoSql), es);
	}
	
	/**
	 * Runs a filter that keeps trades whose date equals 2014-11-30 adjusted by one unit of
	 * DurationUnit DAYS, then checks the SQL, the row count and the row values. Worked:
	 * dateadd(DAY, 1, '2014-11-30') gives 2014-12-01, which is the date that each of the three
	 * expected rows holds.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_adjust_testAdjust__Boolean_1_(ExecutionSupport es)
	{
		// The router executes the query under key $5 with simpleRelationalMapping, the runtime
		// from testRuntime and the relational extensions, and the value it returns is cast to
		// Result. The SourceInformation passed with the cast names the Pure file and a line and
		// column inside it. The $5 body projects the column function registered under testAdjust
		// $4.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,44,17,-1,-1) );
		// Reads the SQL through sqlRemoveFormatting applied to the executed result, not through a
		// separate toSQLString call. The expected text uses the same dateadd(DAY, n, literal) form
		// as the H2 strings above.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, 1, '2014-11-30')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// Takes the first value of the result, casts it to TabularDataSet and requires exactly
		// three rows. On an empty result getFirst returns null, and the _rows call on it would
		// fail before any assertion runs.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), 3L, es);
		// mapToManyOverMany applies the testAdjust $10 body to every row and flattens the outputs.
		// That body returns all of a row's values, and the query projects one column, so the
		// result is one date per row. assertSameElements then checks it against three copies of
		// 2014-12-01, which requires every row to hold that date.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
	}
	
	/**
	 * Runs a filter that keeps trades whose settlementDateTime lies strictly inside a
	 * one-microsecond window. The window's lower bound is 2014-12-04T15:22:23 plus 123456
	 * microseconds and its upper bound is the same instant plus 123457 microseconds, giving the
	 * open interval (15:22:23.123456, 15:22:23.123457). The expected value 15:22:23.123456789 lies
	 * inside that interval, so exactly one row is expected.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_adjust_testAdjustWithMicroseconds__Boolean_1_(ExecutionSupport es)
	{
		// Unlike the date tests, this query lives under key $7 and projects the settlementDateTime
		// column through the $6 body. It names that column settlementDateTime, as the expected SQL
		// alias shows.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,52,17,-1,-1) );
		// Each bound appears as an is not null check on the column followed by the comparison, and
		// the two guarded parts are joined with and. The adjustments render as
		// dateadd(MICROSECOND, n, literal), with the base instant written as '2014-12-04 15:22:23'
		// and no zone.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"settlementDateTime\" from tradeTable as \"root\" where ((\"root\".settlementDateTime is not null and \"root\".settlementDateTime > dateadd(MICROSECOND, 123456, '2014-12-04 15:22:23')) and (\"root\".settlementDateTime is not null and \"root\".settlementDateTime < dateadd(MICROSECOND, 123457, '2014-12-04 15:22:23')))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
		// Requires exactly one row, matching the single instant that falls inside the microsecond
		// window.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), 1L, es);
		// The expected value has nanosecond digits and an explicit +0000 offset, and the value
		// read back through the $12 body must equal it. A value cut to 15:22:23.123456 would
		// therefore fail this check even though it still lies inside the filter's window.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$12"), es)), es);
	}
	
	/**
	 * Runs a filter on firstDayOfWeek(trade date) = 2017-09-18 and checks only the SQL. The
	 * expected translation subtracts mod(dayofweek(d)+5, 7) days from d. Worked: a date whose
	 * dayofweek is 2 gives mod(7, 7) = 0 and stays put, a dayofweek of 3 gives 1 and moves back
	 * one day, and a dayofweek of 1 gives 6 and moves back six days.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfWeek__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfWeek $4 query. Its body applies firstDayOfWeek to each
		// trade's own date, so the computed day varies per row rather than being a single
		// constant.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,60,17,-1,-1) );
		// This single SQL comparison is the whole check; no row count or values are asserted, so
		// any number of matching rows passes.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(mod(dayofweek(\"root\".tradeDate)+5, 7)), \"root\".tradeDate) = '2017-09-18'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Checks the SQL for a filter keeping trades dated on the first day of the current month.
	 * Worked: if current_date() is the 17th, dayofmonth gives 17, the shift is -(17 - 1) = -16,
	 * and dateadd moves back 16 days to the 1st. On the 1st itself the shift is -0 and the date is
	 * unchanged.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisMonth__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfThisMonth $4 query. Its body compares each trade date with
		// firstDayOfThisMonth evaluated at the time the body runs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,67,17,-1,-1) );
		// current_date() appears twice, once inside dayofmonth and once as the base date, and both
		// occurrences must keep their parentheses for the exact text to match.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, -(dayofmonth(current_date()) - 1), current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Applies the same subtraction to the column itself and compares the result with a fixed date,
	 * so it matches every trade in February 2017. Worked: 2017-02-15 gives dayofmonth 15, a shift
	 * of -14, and 2017-02-01, which matches. 2017-03-01 gives a shift of 0, stays 2017-03-01, and
	 * does not match.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfMonth $4 query, whose body applies firstDayOfMonth per trade
		// and compares it with 2017-02-01.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,73,17,-1,-1) );
		// Only the SQL text is asserted; the rows the filter returns are not inspected.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(dayofmonth(\"root\".tradeDate) - 1), \"root\".tradeDate) = '2017-02-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Checks the SQL for a filter keeping trades dated on the first day of the current quarter.
	 * The translation first rolls back to January 1 using dayofyear, then adds 3 * quarter - 3
	 * months. Worked: on a date in quarter 3 it goes back to January 1 and adds 3 * 3 - 3 = 6
	 * months, landing on July 1. In quarter 1 it adds 0 months.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisQuarter__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfThisQuarter $4 query. Its body calls firstDayOfThisQuarter
		// inside the predicate, so the date is recomputed for every trade tested.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,80,17,-1,-1) );
		// The expected text writes quarter(current_date) without parentheses but current_date()
		// elsewhere. The match is exact, so that mixed spelling is part of what the assertion
		// requires.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(MONTH, 3 * quarter(current_date) - 3, dateadd(DAY, -(dayofyear(current_date()) - 1), current_date()))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Applies the quarter computation to each trade date and compares the result with 2017-04-01.
	 * Worked: 2017-05-15 has dayofyear 135 (31+28+31+30+15), so the shift of -134 days gives
	 * 2017-01-01. Its quarter is 2, so 3 * 2 - 3 = 3 months are added, giving 2017-04-01, which
	 * matches. Any trade date in quarter 2 of 2017 behaves the same way.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfQuarter__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfQuarter $4 query. Its predicate calls the firstDayOfQuarter
		// variant whose signature returns StrictDate.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,86,17,-1,-1) );
		// The column expression is nested as dateadd(MONTH, ..., dateadd(DAY, ..., column)), so
		// the day roll-back happens before the month addition.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(MONTH, 3 * quarter(\"root\".tradeDate) - 3, dateadd(DAY, -(dayofyear(\"root\".tradeDate) - 1), \"root\".tradeDate)) = '2017-04-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Checks the SQL for a filter keeping trades dated January 1 of the current year. Worked: on a
	 * day with dayofyear 69, the shift is -(69 - 1) = -68 days, which lands on January 1. On
	 * January 1 itself the shift is 0.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfThisYear__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfThisYear $4 query. Its predicate compares each trade date
		// with firstDayOfThisYear computed when the body runs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,93,17,-1,-1) );
		// Only the SQL text is asserted, with current_date() written with parentheses in both
		// places.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, -(dayofyear(current_date()) - 1), current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Compares the start of each trade's own year with 2017-01-01, so every trade dated in 2017
	 * matches. Worked: 2017-03-10 has dayofyear 69 (31+28+10), so the shift of -68 days gives
	 * 2017-01-01, which matches. A 2016 date lands on 2016-01-01 and does not.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_firstDay_testFirstDayOfYear__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testFirstDayOfYear $4 query. Its predicate applies firstDayOfYear to the
		// trade's date before comparing.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,99,17,-1,-1) );
		// The expected SQL applies dayofyear and dateadd to "root".tradeDate rather than to
		// current_date.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where dateadd(DAY, -(dayofyear(\"root\".tradeDate) - 1), \"root\".tradeDate) = '2017-01-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Checks the two-dialect translation of a filter keeping trades dated on the most recent
	 * Monday on or before today. In H2 form the day offset is 2 - DAY_OF_WEEK(today), minus 7 more
	 * when that value is positive. Worked: DAY_OF_WEEK 5 gives -3 days back. DAY_OF_WEEK 1 gives
	 * 1, which is positive, so 1 - 7 = -6. DAY_OF_WEEK 2 gives 0, which is not positive, so today
	 * itself is kept.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_recent_testMostRecentDayOfWeek__Boolean_1_(ExecutionSupport es)
	{
		// The query key ends in $5, and the column function it projects is registered under the
		// testMostRecentDayOfWeek $4 key.
		LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"));
		// Translates with DatabaseType H2. The Presto call below repeats everything except the
		// enum name.
		String h2Sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The H2 assertion's Boolean is dropped. The constant standing for the Monday argument is
		// 2 in this string and 1 in the Presto string.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK(current_date()) > 0 then 2 - DAY_OF_WEEK(current_date()) - 7 else 2 - DAY_OF_WEEK(current_date()) end, current_date())"), CompiledSupport.toPureCollection(h2Sql), es);
		// Same lambda, mapping and extensions as the H2 call; only the DatabaseType value changes.
		String prestoSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(query, ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Presto form uses date_add('day', ...), day_of_week in lower case and bare current_date,
		// with constant 1 in place of H2's 2. Worked: day_of_week 4 gives 1 - 4 = -3, not
		// positive, so the date moves back 3 days. day_of_week 1 gives 0 and keeps today.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 1 - day_of_week(current_date) > 0 then 1 - day_of_week(current_date) - 7 else 1 - day_of_week(current_date) end, current_date)"), CompiledSupport.toPureCollection(prestoSql), es);
	}
	
	/**
	 * Runs a filter keeping trades dated on the previous Monday, which is strictly before today,
	 * and checks only the SQL. The expected text differs from the most-recent form only in using
	 * >= 0 instead of > 0. Worked: when DAY_OF_WEEK(today) is 2, 2 - 2 = 0 satisfies >= 0, so the
	 * offset is -7 and the date goes back a full week instead of keeping today.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_recent_testPreviousDayOfWeek__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testPreviousDayOfWeek $5 query. Its predicate calls previousDayOfWeek with
		// only the Monday enum value, so the date depends on the day the test runs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,115,17,-1,-1) );
		// Only the SQL is compared, because the matching rows change with the current date.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK(current_date()) >= 0 then 2 - DAY_OF_WEEK(current_date()) - 7 else 2 - DAY_OF_WEEK(current_date()) end, current_date())"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Same most-recent-Monday filter, but computed from the fixed date 2014-12-04 instead of
	 * today, so the rows can be checked as well. The three expected rows all hold 2014-12-01,
	 * three days before 2014-12-04. In the expected SQL an offset of -3 corresponds to 2 -
	 * DAY_OF_WEEK('2014-12-04') = -3, which takes the else branch.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_recent_testMostRecentDayOfWeekWithDate__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testMostRecentDayOfWeekWithDate $5 query. Its predicate passes 2014-12-04
		// and Monday to mostRecentDayOfWeek.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,121,17,-1,-1) );
		// Requires three rows. This test checks the row count and values before the SQL, the
		// reverse of testAdjust's order.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), 3L, es);
		// Flattens row values through the $10 body and compares them with three copies of
		// 2014-12-01.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
		// In the expected SQL the fixed date appears as a literal in every DAY_OF_WEEK call and as
		// the dateadd base, with the same > 0 test as the today-based version.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK('2014-12-04') > 0 then 2 - DAY_OF_WEEK('2014-12-04') - 7 else 2 - DAY_OF_WEEK('2014-12-04') end, '2014-12-04')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Previous-Monday filter computed from the fixed date 2014-12-08. The three expected rows hold
	 * 2014-12-01, seven days earlier. That -7 offset is what the >= 0 branch produces when 2 -
	 * DAY_OF_WEEK('2014-12-08') is 0, the case in which the most-recent form would return the base
	 * date itself.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_recent_testPreviousDayOfWeekWithDate__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testPreviousDayOfWeekWithDate $5 query. Its predicate passes 2014-12-08 and
		// Monday to previousDayOfWeek.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,129,17,-1,-1) );
		// Requires three rows, the same count as the most-recent-with-date test, which expects the
		// same date.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), 3L, es);
		// Flattens the rows through the testPreviousDayOfWeekWithDate $10 body and checks that
		// each is 2014-12-01.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-01"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10"), es)), es);
		// Returns the SQL comparison. Its text differs from the previous test's only in the
		// literal date and in >= 0.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = dateadd(DAY, case when 2 - DAY_OF_WEEK('2014-12-08') >= 0 then 2 - DAY_OF_WEEK('2014-12-08') - 7 else 2 - DAY_OF_WEEK('2014-12-08') end, '2014-12-08')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Runs a filter keeping trades whose settlementDateTime is strictly after
	 * 2014-12-04T15:22:24+0000. It projects that DateTime column under the name date, as the alias
	 * in the expected SQL shows. The comparison is strict, so a settlement at exactly 15:22:24 is
	 * excluded. The three expected values, one at 2014-12-04T21:00 and two at 2014-12-05T21:00,
	 * all lie after the bound.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_dates_testDateWithSeconds__Boolean_1_(ExecutionSupport es)
	{
		// Executes the testDateWithSeconds $4 query. Its column function, registered under $3,
		// returns settlementDateTime rather than date.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/functions/tests/projection/testDateFilters.pure",-1,-1,137,17,-1,-1) );
		// Requires three rows, one per expected settlement value.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), 3L, es);
		// The expected list holds two equal values, so the check against the flattened $9 output
		// relies on duplicates being counted, not merged.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T21:00:00.000000000+0000"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"),org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$9"), es)), es);
		// The expected SQL guards the comparison with an is not null check on the column and
		// writes the bound as '2014-12-04 15:22:24', with seconds and no zone.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"date\" from tradeTable as \"root\" where (\"root\".settlementDateTime is not null and \"root\".settlementDateTime > '2014-12-04 15:22:24')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}
	
	/**
	 * Runs once when the class initializes, which happens before any static method above can run.
	 * It puts every lambda body that this file reads into __functions. Registration order does not
	 * matter: a query body that needs its column function calls __functions.get inside valueOf, at
	 * call time. For example, testNow's $4 query is registered before its $3 column function and
	 * still finds it. A second put under an existing key would replace the earlier body.
	 */
	static
	{
		// Predicate for testFirstDayOfThisQuarter: true when a trade's date equals
		// firstDayOfThisQuarter. It repeats the test that the DefendedPredicate inside the $4
		// query applies.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			// execute receives the arguments as a list. It narrows the first through makeOne,
			// casts it to Trade, and delegates to value. A non-Trade argument fails with
			// ClassCastException before value runs.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// The quarter start is recomputed on every call rather than captured once, so it
				// follows the date at the moment of the call.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es));
			}
		});
		// Column function for the quarter query: returns the trade's date unchanged. The $4 body
		// wraps this entry in a PureCompiledLambda and projects it under the name date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			// Same argument handling as the predicate's execute, with StrictDate as the result
			// type.
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testFirstDayOfThisQuarter. It is a no-argument lambda, so execute ignores
		// vars and calls valueOf.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Copies all Trade instances held in metadata into a mutable list, keeps those the
				// DefendedPredicate accepts, and passes them to project with the $3 column lambda
				// and the single name date. With no Trade instances, or none that match, project
				// receives an empty collection.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Same comparison as the $1 predicate, inlined here as the filter for
						// select.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisQuarter$8$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testPreviousDayOfWeekWithDate. It returns the trade date that the $5
		// query projects as date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testPreviousDayOfWeekWithDate under key $5. Its column function sits
		// under $4, one suffix lower, because this test's predicate uses $2.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Filters all metadata Trade instances with a fixed-date previousDayOfWeek, then
				// projects the $4 column.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// The base date 2014-12-08 is a literal, so the comparison date does not
						// depend on when the test runs. The Monday argument is looked up each time
						// from the DayOfWeek enumeration in metadata.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-08"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testPreviousDayOfWeekWithDate: the same previousDayOfWeek(2014-12-08,
		// Monday) comparison as the filter in the $5 query.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Matches a trade only when its date equals the computed previous Monday. The test
				// expects that date to be 2014-12-01.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-08"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
			}
		});
		// Predicate for testFirstDayOfYear. It applies firstDayOfYear to the trade's own date, so
		// every trade dated within 2017 passes.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Worked: a trade on 2017-12-31 maps to 2017-01-01 and passes, while one on
				// 2016-12-31 maps to 2016-01-01 and fails. The function runs first and its result
				// is compared second.
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-01-01"));
			}
		});
		// Column function for testFirstDayOfYear. It returns the trade date that the $4 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testFirstDayOfYear. It filters every metadata Trade by the start of its
		// own year and projects the date column.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Builds the data set the same way as the other query bodies. Only the predicate
				// and the column key differ.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Compares firstDayOfYear of the trade date with the literal 2017-01-01,
						// matching the expected SQL's dayofyear form.
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-01-01"));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfYear$11$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testPreviousDayOfWeek. It passes only the Monday enum value, so the date
		// it compares against depends on the current date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// The enum value is fetched from metadata on every call, through the DayOfWeek
				// enumeration and the name Monday.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
			}
		});
		// Column function for testPreviousDayOfWeek. It returns the trade date that the $5 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testPreviousDayOfWeek under key $5. It filters with the today-relative
		// previousDayOfWeek and projects $4.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Selects from every Trade in metadata and projects a single column named date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Compares each trade date with previousDayOfWeek(Monday), which the
						// test's expected SQL renders with the >= 0 branch.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeek$13$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Row reader for testAdjust. It returns every value of one TDSRow as a Pure collection.
		// mapToManyOverMany in the test applies it per row and flattens the results, which gives a
		// row-major list of all cells.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10",
		new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				// The row's _values are wrapped twice by toPureCollection with casts to
				// RichIterable<Object>, and the row's contents are returned without change.
				return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.toPureCollection((RichIterable<Object>) row._values()));
			}
		});
		// Predicate for testFirstDayOfWeek. It applies firstDayOfWeek to the trade's date and
		// compares the result with 2017-09-18.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Any trade in the week that firstDayOfWeek maps to 2017-09-18 passes, not only a
				// trade dated on that day.
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-18"));
			}
		});
		// Column function for testFirstDayOfWeek. It returns the trade date that the $4 query
		// projects as date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Predicate for testMostRecentDayOfWeek. It compares the trade date with
		// mostRecentDayOfWeek(Monday), measured from the current date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Uses the single-argument mostRecentDayOfWeek, so its result changes with the day
				// the predicate runs. That is why the matching test checks only SQL.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
			}
		});
		// Query body for testFirstDayOfWeek. It filters every metadata Trade by the first day of
		// its own week and projects $3.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Same pipeline as the other queries: metadata Trade instances, select, then
				// project with one column function and the name date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Computes firstDayOfWeek separately for each trade, then compares it with
						// 2017-09-18.
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-18"));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfWeek$5$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Query body for testNow. It keeps trades whose date equals FunctionsGen.now() and
		// projects $3.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Looks up the $3 column function when valueOf runs. This entry is registered
				// later in this block, which works because the lookup happens only at call time.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// now() is evaluated once per trade inside the predicate, so each
						// comparison uses the moment of its own call.
						return CompiledSupport.equal(trade._date(), FunctionsGen.now());
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Query body for testFirstDayOfThisMonth. It keeps trades dated on the first day of the
		// current month.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Projects the $3 column function under the name date after filtering every
				// metadata Trade.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// firstDayOfThisMonth takes only the ExecutionSupport, so its result
						// depends on the current date rather than on the trade.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testNow. It returns the trade date that the $4 query projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Predicate for testFirstDayOfMonth. It applies firstDayOfMonth to the trade date and
		// compares with 2017-02-01, so any trade in February 2017 passes.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Worked: 2017-02-28 maps to 2017-02-01 and passes, while 2017-01-31 maps to
				// 2017-01-01 and fails.
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-02-01"));
			}
		});
		// Column function for testFirstDayOfThisMonth. It returns the trade date that the $4 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Predicate for testFirstDayOfThisMonth. It is the same comparison as the filter inside
		// that test's $4 query.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisMonth$6$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Compares the trade date directly with the current month's first day. The trade
				// date is not transformed here.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es));
			}
		});
		// Column function for testFirstDayOfMonth. It returns the trade date that the $4 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testFirstDayOfMonth. It filters every metadata Trade by the start of its
		// own month and projects the date column.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Uses the same select-then-project pipeline as the other queries. The column
				// function comes from the testFirstDayOfMonth $3 key.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Compares firstDayOfMonth of each trade's date with the literal
						// 2017-02-01.
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-02-01"));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfMonth$7$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testMostRecentDayOfWeek. It returns the trade date that the $5 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testMostRecentDayOfWeek under key $5. It filters with
		// mostRecentDayOfWeek(Monday) and projects $4.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Projects the column under the name date after filtering every metadata Trade.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// This predicate matches the $2 entry. Its expected H2 translation uses >
						// 0, so on a Monday the current date itself qualifies.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeek$12$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testAdjust. It is true when the trade date equals 2014-11-30 advanced by
		// one DAYS unit.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Worked: adjustDate(2014-11-30, 1, DAYS) gives 2014-12-01. That is the date the
				// test expects in every returned row.
				return CompiledSupport.equal(trade._date(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-11-30"), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
			}
		});
		// Query body for testAdjust under key $5. It keeps trades dated one day after 2014-11-30
		// and projects the $4 column.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Filters every metadata Trade with the adjusted-date predicate, then projects the
				// $4 column under the name date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// The offset 1L and the DAYS enum value become the DAY unit and the 1 in
						// the expected dateadd SQL.
						return CompiledSupport.equal(trade._date(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-11-30"), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testNow. It compares the trade date with FunctionsGen.now(), the same test
		// as the filter in that test's $4 query.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$now$testNow$2$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Evaluates now() on each call, so it is never fixed when this entry is
				// registered.
				return CompiledSupport.equal(trade._date(), FunctionsGen.now());
			}
		});
		// Column function for testAdjust. It returns the trade date that the $5 query projects as
		// date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjust$3$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testFirstDayOfThisYear. It keeps trades dated January 1 of the current
		// year and projects $3.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Selects from all metadata Trade instances and builds a one-column data set named
				// date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// firstDayOfThisYear takes only the ExecutionSupport, so its value depends
						// on the current date, not on the trade.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testFirstDayOfThisYear. It returns the trade date that the $4 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Row reader for testAdjustWithMicroseconds, registered under $12. It returns each row's
		// values, which for that query are single settlementDateTime values.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$12",
		new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				// Passes the row's values through unchanged, so the DateTime keeps whatever
				// precision the row holds when the test compares it.
				return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.toPureCollection((RichIterable<Object>) row._values()));
			}
		});
		// Predicate for testFirstDayOfThisYear. It is the same comparison as the filter inside
		// that test's $4 query.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfThisYear$10$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Compares the trade's date directly with the start of the current year.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es));
			}
		});
		// Query body for testMostRecentDayOfWeekWithDate under key $5. It filters with
		// mostRecentDayOfWeek from 2014-12-04 and projects $4.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$5",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Builds the data set from every metadata Trade that the fixed-date predicate
				// accepts.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// The base date 2014-12-04 is a literal, so the target date is stable
						// across runs. The test expects it to be 2014-12-01.
						return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testAdjustWithMicroseconds. It requires settlementDateTime to be strictly
		// greater than the lower bound and strictly less than the upper bound.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// The && short-circuits, so lessThan is evaluated only when greaterThan is true.
				// Both bounds come from adjusting 2014-12-04T15:22:23+0000, by 123456 and by
				// 123457 MICROSECONDS. Worked: a settlement at 15:22:23.123456789 is above .123456
				// and below .123457, so it passes.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123456L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123457L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
			}
		});
		// Column function for testMostRecentDayOfWeekWithDate. It returns the trade date that the
		// $5 query projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Query body for testAdjustWithMicroseconds under key $7. It keeps trades inside the
		// one-microsecond window and projects the $6 column as settlementDateTime.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$7",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Same pipeline as the date queries, except that the column name passed to project
				// is settlementDateTime instead of date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Inlines the two-sided window from the $4 predicate. The two adjustDate
						// calls are made anew for each trade tested.
						return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123456L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), FunctionsGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), 123457L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))), es);
					}
				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6"))), CompiledSupport.toPureCollection("settlementDateTime"), es);
			}

		});
		// Column function for testAdjustWithMicroseconds. Its result type is DateTime because it
		// returns settlementDateTime rather than the StrictDate date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$adjust$testAdjustWithMicroseconds$4$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$6",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public DateTime value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._settlementDateTime();
			}
		});
		// Predicate for testMostRecentDayOfWeekWithDate. It compares the trade date with
		// mostRecentDayOfWeek(2014-12-04, Monday).
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Same fixed-date comparison as the filter in the $5 query. A trade matches only
				// when its date equals that single computed Monday.
				return CompiledSupport.equal(trade._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-12-04"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
			}
		});
		// Row reader for testMostRecentDayOfWeekWithDate. It returns each row's values so the test
		// can compare them with three copies of 2014-12-01.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testMostRecentDayOfWeekWithDate$14$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10",
		new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.toPureCollection((RichIterable<Object>) row._values()));
			}
		});
		// Row reader for testPreviousDayOfWeekWithDate, with the same body as the other $10
		// readers, registered under this test's own key.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$recent$testPreviousDayOfWeekWithDate$15$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$10",
		new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.toPureCollection((RichIterable<Object>) row._values()));
			}
		});
		// Column function for testToday. It returns the trade date that the $4 query projects as
		// date.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Predicate for testToday. It compares the trade date with FunctionsGen.today(), evaluated
		// on each call.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// The expected SQL renders this comparison as current_date() for H2 and
				// current_date for Presto.
				return CompiledSupport.equal(trade._date(), FunctionsGen.today());
			}
		});
		// Query body for testToday. It keeps trades dated today and projects the $3 column
		// function.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Filters every metadata Trade, then projects the $3 lambda under the single
				// column name date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Same today() comparison as the $1 predicate, inlined as the select
						// filter.
						return CompiledSupport.equal(trade._date(), FunctionsGen.today());
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$today$testToday$1$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Predicate for testFirstDayOfQuarter. It applies firstDayOfQuarter to the trade date and
		// compares with 2017-04-01, so any trade in April, May or June 2017 passes.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Worked: 2017-06-30 maps to 2017-04-01 and passes, while 2017-07-01 maps to
				// 2017-07-01 and fails.
				return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-04-01"));
			}
		});
		// Query body for testFirstDayOfQuarter. It filters every metadata Trade by the start of
		// its own quarter and projects $3.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Builds a one-column data set named date from the trades the quarter predicate
				// accepts.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Compares firstDayOfQuarter of each trade's date with the literal
						// 2017-04-01.
						return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(trade._date(), es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-04-01"));
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testFirstDayOfQuarter. It returns the trade date that the $4 query
		// projects.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$firstDay$testFirstDayOfQuarter$9$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._date();
			}
		});
		// Row reader for testDateWithSeconds, registered under $9. Each row of that query holds
		// one settlementDateTime value.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$9",
		new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.toPureCollection((RichIterable<Object>) row._values()));
			}
		});
		// Predicate for testDateWithSeconds. It is true when settlementDateTime is strictly after
		// 2014-12-04T15:22:24+0000.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				// Uses greaterThan, so a settlement exactly at the bound fails. The expected SQL
				// also guards this comparison with an is not null check.
				return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:24+0000"), es);
			}
		});
		// Query body for testDateWithSeconds. It keeps trades settled after 15:22:24 and projects
		// the $3 column under the name date, although that column holds settlementDateTime.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$4",
		new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Filters every metadata Trade with the seconds-precision bound, then projects the
				// $3 lambda, which returns DateTime, under the name date.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_model_simple_Trade>) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
					{
						// Same strict greaterThan comparison as the $1 predicate, with the bound
						// parsed from the literal on every call.
						return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(trade._settlementDateTime(), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2014-12-04T15:22:24+0000"), es);
					}

				})), CompiledSupport.toPureCollection((LambdaFunction<Object>) (LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>)__functions.get("meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3"))), CompiledSupport.toPureCollection("date"), es);
			}

		});
		// Column function for testDateWithSeconds. It returns settlementDateTime, so the projected
		// date column holds DateTime values such as 2014-12-05T21:00.
		__functions.put(
		"meta$relational$tests$projection$filter$dates$testDateWithSeconds$16$system$imports$import__core_relational_relational_functions_tests_projection_testDateFilters_pure_1$3",
		new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0))), es);
			}

			@Override
			public DateTime value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
			{
				return trade._settlementDateTime();
			}
		});
	}
}
