/*
 * Turns small Pure query lambdas into SQL for the SybaseIQ database type and checks each result
 * against an exact expected SQL string. A static map holds every compiled lambda under a string
 * key. The static initializer fills it when the class loads, and both the public test methods and
 * the zero-argument lambdas look entries up by key when they run. Each test wraps a map entry in a
 * PureCompiledLambda together with the path of its source expression. It passes that lambda, the
 * simple relational test mapping and the relational extensions to the SQL string builder, and
 * returns the result of assertEquals on the produced and expected text. One-argument lambdas hold
 * the per-object logic, a filter condition or a column value, and zero-argument lambdas build the
 * query that uses them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member shown is static: a lookup table of compiled lambdas, one public boolean-returning
 * method per SQL translation case, and the private factory methods that build the lambdas stored
 * in the table.
 */
public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction
{
    /**
     * Keys are the full generated names of the private factory methods below, and each value is
     * the lambda that method returns. Lookups elsewhere use the same literal strings, so renaming
     * a key in one place without the others makes the map lookup find no entry, and the lambda
     * that depends on it can no longer be wrapped or called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    /**
     * Runs once at class initialisation, before any test method or lambda in this class can read
     * the map. Each factory call only constructs an anonymous lambda object and does no lookup of
     * its own. The zero-argument lambdas fetch their helpers from the map only when valueOf runs,
     * so the order of the puts below does not matter.
     */
    static
    {
        // Entries come in groups per test: a one-argument lambda with the per-row logic and a
        // zero-argument lambda that builds the query over all instances of a class. For the
        // day-of-week-number test, "$2" computes the number for one trade and "$3" projects it as
        // a column.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3());
        // The day-of-week test registers "$1", the weekday of one trade's date, and "$2", the
        // projection that names its column "WeekDay Name".
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        // For the first-day-of-quarter test, "$1" is the date comparison on its own and "$2" is
        // the query that selects matching trades; the test method wraps the "$2" entry.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        // The first-day-of-year pair has the same shape as the quarter pair and differs only in
        // which date boundary the trade date is compared with.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        // The index-of test has two independent queries. "$2" and "$3" filter persons by their
        // firm's legal name, and "$6" and "$7" filter addresses by their comments text.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7());
        // For the alphanumeric test, and likewise the matches test below, "$2" is the per-person
        // condition and "$3" is the filtered selection of persons that the test translates.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3());
        // The greatest/least test registers four column lambdas ("$1", "$2", "$4", "$5") and one
        // projection, "$6", that looks up those four by key. All five entries must be in the map
        // before "$6" is evaluated.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$4", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$4());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$5());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6());
        // For the join-strings test, "$6" builds the concatenated name string and "$7" filters
        // persons named John and maps each one through "$6". "$7" fetches "$6" from this map only
        // when it runs.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7());
    }

	/**
	 * Checks that a filter keeping persons whose firm legal name is alphanumeric becomes a negated
	 * SQL LIKE with a character-class pattern. It returns the boolean from assertEquals, with both
	 * the expected and the produced string wrapped as Pure collections before the comparison.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testFilterUsingIsAlphaNumericFunctionSybase__Boolean_1_(ExecutionSupport es)
	{
		// The path string names where this lambda sits inside the Pure test function's expression
		// tree, and the map entry supplies its compiled body. The entry used is "$3", the
		// selection over all persons, not the bare "$2" condition.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingIsAlphaNumericFunctionSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3"));
		// The mapping and the database type are read from runtime metadata by their Pure paths,
		// and the cast to CompiledExecutionSupport gives access to getMetadata. The relational
		// extensions are obtained by a call on every run. Every test passes this same argument
		// set, so only the lambda differs between them.
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text must match the produced text exactly, including quoted aliases,
		// spacing and the generated join alias, so any change to alias naming in the generator
		// fails this test. '%[^a-zA-Z0-9]%' matches a name containing at least one other
		// character, and not like keeps the rest. For example, a name with a space is excluded,
		// and an empty name is kept.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#2_dy0_d#3_d_m1\" on (\"firmTable_d#2_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where \"firmTable_d#2_dy0_d#3_d_m1\".LEGALNAME not like '%[^a-zA-Z0-9]%'"), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Follows the same flow for the matches function. The Pure pattern "[A-Za-z0-9]*" is expected
	 * as a regexp with ^ and $ anchors added, so the SQL requires the whole legal name to fit the
	 * pattern rather than just part of it.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testFilterUsingMatchesFunctionSybase__Boolean_1_(ExecutionSupport es)
	{
		// The "$3" entry holds the person selection filtered by matches; the path points at the
		// first statement of the Pure test.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingMatchesFunctionSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Example: "Firm1" matches '^[A-Za-z0-9]*$', but "Firm 1" does not, because the space is
		// outside the class and the anchors rule out a partial match. An empty name also matches
		// because of the star.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#2_dy0_d#3_d_m1\" on (\"firmTable_d#2_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where \"firmTable_d#2_dy0_d#3_d_m1\".LEGALNAME regexp '^[A-Za-z0-9]*$'"), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Checks the translation of a trade-date filter against the first day of the current year. The
	 * "$2" entry selects trades whose date is on or after that day.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testFilterUsingFirstDayOfThisYearSybase__Boolean_1_(ExecutionSupport es)
	{
		// The lambda is the filtered Trade selection, so the SQL selects every mapped Trade column
		// rather than a projection.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingFirstDayOfThisYearSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The boundary is computed in SQL from today() by subtracting dayofyear minus one days.
		// Example: on day 45 of the year, dateadd(DAY, -(45 - 1), today()) steps back 44 days to
		// day 1. The joined subquery, which takes the maximum eventDate per trade_id, supplies the
		// latestEventDate column in the expected select list.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\" on (\"root\".ID = \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\".trade_id) where \"root\".tradeDate >= dateadd(DAY, -(datepart(dayofyear, today()) - 1), today())"), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Works like the year test, but the boundary is the first day of the current quarter.
	 * Everything before the where clause must equal the year test's expected text.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testFilterUsingFirstDayOfThisQuarterSybase__Boolean_1_(ExecutionSupport es)
	{
		// The "$2" entry of the quarter group is the filtered selection; its "$1" sibling holds
		// the same comparison as a separate lambda.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingFirstDayOfThisQuarterSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The quarter start is built on top of the year start: dateadd(QUARTER, quarter(today()) -
		// 1, first day of the year). Example: in the third quarter, quarter(today()) is 3, so two
		// quarters are added, giving the first day of the third quarter. In the first quarter,
		// zero quarters are added and the year start is used unchanged.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\" on (\"root\".ID = \"tradeEventViewMaxTradeEventDate_d#2_d#2_m5\".trade_id) where \"root\".tradeDate >= dateadd(QUARTER, quarter(today()) - 1, dateadd(DAY, -(datepart(dayofyear, today()) - 1), today()))"), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Runs two separate translations in sequence and compares each one with its own expected
	 * string. The method returns only the second comparison's boolean; the first assertEquals
	 * result is not used for the return value.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testFilterUsingIndexOfSybase__Boolean_1_(ExecutionSupport es)
	{
		// The "$3" entry selects persons whose firm legal name has "S" at index 9. Its path uses
		// expressionSequence[0], the first statement of the Pure test.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingIndexOfSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3"));
		// The result is held in _s for the first comparison; the second translation below writes
		// to a separate variable, _p.
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Pure indexOf is expected as LOCATE with the column first and the searched text second,
		// and the compared number 9 appears in the SQL unchanged. The firm join alias here is not
		// the same text as in the alphanumeric test, and the expected string must reproduce it
		// exactly.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#3_dy0_d#3_d_m1\" on (\"firmTable_d#3_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where LOCATE(\"firmTable_d#3_dy0_d#3_d_m1\".LEGALNAME, 'S') = 9"), CompiledSupport.toPureCollection(_s), es);
		// The second lambda comes from expressionSequence[3], the fourth statement of the Pure
		// test. It wraps the "$7" entry, which selects addresses by the position of '%' in their
		// comments.
		LambdaFunction<? extends Object> _fun = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testFilterUsingIndexOfSybase__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7"));
		// The second translation uses the same mapping, database type and extensions as the first;
		// only the lambda differs.
		String _p = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fun, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The '%' appears as a plain quoted literal inside LOCATE with no escaping in the expected
		// text. No join appears because COMMENTS is read directly from addressTable.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\", \"root\".STREET as \"street\", \"root\".TYPE as \"type\", \"root\".COMMENTS as \"comments\" from addressTable as \"root\" where LOCATE(\"root\".COMMENTS, '%') = 17"), CompiledSupport.toPureCollection(_p), es);
	}

	/**
	 * Checks that joinStrings and plus on person names become SQL string concatenation with +, and
	 * that the filter on first name becomes the where clause.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testJoinStringFunction__Boolean_1_(ExecutionSupport es)
	{
		// Unlike the other tests, the lambda is built inline as the argument rather than held in a
		// local. Its path has an extra parametersValues[0] step because the lambda sits one call
		// level deeper in the Pure test's expression tree.
		String _res = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testJoinStringFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Both joins become chains of +. joinStrings with "#" puts '#' between the two names, the
		// " " literal separates the two parts, and joinStrings with no separator places the names
		// side by side. The expected select list has no column alias because the query yields
		// strings rather than a projected column.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME+'#'+\"root\".LASTNAME+' '+\"root\".FIRSTNAME+\"root\".LASTNAME from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(_res), es);
	}

	/**
	 * Checks that dayOfWeekNumber with Monday as the first day becomes arithmetic on
	 * datepart(weekday) in a one-column projection over trades.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDayOfWeekNumberWithFirstDaySybase__Boolean_1_(ExecutionSupport es)
	{
		// The "$3" entry is the projection; it fetches the per-trade "$2" lambda by key when it
		// runs.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDayOfWeekNumberWithFirstDaySybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The SQL shifts the weekday part w and wraps it into 1 to 7 as mod(w + 5, 7) + 1.
		// Example: w = 2 gives (7 mod 7) + 1 = 1, w = 1 gives (6 mod 7) + 1 = 7, and w = 7 gives
		// (12 mod 7) + 1 = 6. The alias is the column name given in the projection lambda.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select mod (datepart(weekday,\"root\".tradeDate)+5,7)+1 as \"Day Of Week Number\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Checks that dayOfWeek on a trade date becomes datename(WEEKDAY, ...), returning the
	 * weekday's name, in a projection named "WeekDay Name".
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testDayOfWeekSybase__Boolean_1_(ExecutionSupport es)
	{
		// The "$2" entry is the projection over trades; the weekday lambda "$1" is looked up from
		// inside it.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testDayOfWeekSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select datename(WEEKDAY,\"root\".tradeDate) as \"WeekDay Name\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
	}

	/**
	 * Checks greatest and least over a trade's quantity and the constants 1 and 3, and both
	 * functions on an empty input, in a four-column projection.
	 */
	public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testGreatestLeast__Boolean_1_(ExecutionSupport es)
	{
		// The "$6" entry is the projection; the four column lambdas it uses are fetched by key
		// only when it runs.
		LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testGreatestLeast__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6"));
		String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected SQL is assembled with Pure plus from four fragments, one per column. Every
		// fragment except the last ends in ", " so that the joined text forms one select list.
		// greatest becomes a case with one branch per candidate, true when that candidate is >=
		// all three. Example: for quantity 2, the first branch fails (2 >= 3) and so does the
		// second (1 >= 2), so the third returns 3; for quantity 5, the first branch returns 5. The
		// empty variants become a bare null.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select case when \"root\".quantity >= \"root\".quantity and \"root\".quantity >= 1 and \"root\".quantity >= 3 then \"root\".quantity when 1 >= \"root\".quantity and 1 >= 1 and 1 >= 3 then 1 when 3 >= \"root\".quantity and 3 >= 1 and 3 >= 3 then 3 else null end as \"greatest\", ", "null as \"greatest_empty\", ", "case when \"root\".quantity <= \"root\".quantity and \"root\".quantity <= 1 and \"root\".quantity <= 3 then \"root\".quantity when 1 <= \"root\".quantity and 1 <= 1 and 1 <= 3 then 1 when 3 <= \"root\".quantity and 3 <= 1 and 3 <= 3 then 3 else null end as \"least\", ", "null as \"least_empty\" from tradeTable as \"root\"")), es)), CompiledSupport.toPureCollection(_s), es);
	}
	/**
	 * Builds the per-trade value for the day-of-week-number column: the trade's date passed to
	 * dayOfWeekNumber with the DayOfWeek enumeration value Monday as the first day of the week.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		// The type arguments are the input class and the result type; Long carries the Pure
		// Integer returned by dayOfWeekNumber.
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the generic entry point that takes an argument list. It reads only
				// the first argument, narrows it to one value with makeOne, casts it to the trade
				// type and delegates to value. A non-null argument of another class fails with a
				// ClassCastException.
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_Trade _p, ExecutionSupport es)
			{

// The withConstraints variant takes a SourceInformation that ties the call to its Pure source
// position. The Monday value is looked up by name in the DayOfWeek enumeration from runtime
// metadata each time this runs.
return core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", 80, 51, 80, 65), _p._date(), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es);
			}
		};
	}

	/**
	 * Builds the query for the day-of-week-number test: all Trade instances projected into a
	 * one-column tabular data set.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A zero-argument lambda ignores the argument list and evaluates valueOf directly.
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{

// Projects every Trade instance the execution support knows. The column function comes from map
// entry "$2", wrapped in a PureCompiledLambda whose path extends the test's path into the project
// call. The function list and the name list are paired by position, so the single name "Day Of
// Week Number" labels the single function.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testDayOfWeekNumberWithFirstDaySybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekNumberWithFirstDaySybase$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2"))), CompiledSupport.toPureCollection("Day Of Week Number"), es);
			}
		};
	}

	/**
	 * Builds the per-trade weekday: dayOfWeek of the trade's date, returned as a DayOfWeek
	 * enumeration value, which is why the result type is Enum.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Enum>()
		{
			@Override
			public Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Enum value(Root_meta_relational_tests_model_simple_Trade _p, ExecutionSupport es)
			{

return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(_p._date(), es);
			}
		};
	}

	/**
	 * Builds the weekday-name query: all Trade instances projected through entry "$1" into a
	 * column named "WeekDay Name", in the same shape as the day-of-week-number projection.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{

return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testDayOfWeekSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testDayOfWeekSybase$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1"))), CompiledSupport.toPureCollection("WeekDay Name"), es);
			}
		};
	}

	/**
	 * Builds the bare quarter condition for one trade: its date compared with >= against the first
	 * day of the current quarter, obtained as a StrictDate.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

// Because the comparison is greaterThanEqual, a trade dated on the first day of the quarter
// passes, while one dated the day before does not.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_t._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es), es);
			}
		};
	}

	/**
	 * Builds the query for the quarter test: all Trade instances filtered by the same comparison
	 * as "$1", written inline in a DefendedPredicate rather than calling the "$1" entry.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisQuarterSybase$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
			{

// The instances are collected into a mutable list, wrapped as a Pure collection and filtered with
// select. The outer toPureCollection wraps the filtered result for the declared RichIterable
// return type.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
	{

// This predicate restates the "$1" logic, so a change to the condition has to be made in both
// places for the standalone lambda and the filter to agree.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_t._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es), es);
	}
}));
			}
		};
	}

	/**
	 * Builds the bare year condition for one trade: its date must be >= the first day of the
	 * current year. This boundary is typed Date, while the quarter boundary is a StrictDate.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_t._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es), es);
			}
		};
	}

	/**
	 * Builds the year-test query: all Trade instances filtered by the same comparison as "$1",
	 * restated inline in the predicate.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingFirstDayOfThisYearSybase$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
			{

return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
	{

return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_t._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es), es);
	}
}));
			}
		};
	}

	/**
	 * Builds the per-person index condition: the position indexOf reports for "S" in the firm's
	 * legal name must equal 9.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{

// toOne narrows the firm property to a single firm before legalName is read, with a
// SourceInformation giving the Pure source position of that step. equal then compares the Long
// index with 9L, so a name whose first "S" sits at any other index fails.
return CompiledSupport.equal(CompiledSupport.indexOf(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 61, 51, -1, -1))._legalName(), "S"), 9L);
			}
		};
	}

	/**
	 * Builds the person query for the index test: all persons filtered by the index condition,
	 * restated inline in the predicate.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{

// The instances of Person are gathered and filtered here; this is the lambda the first translation
// in the index test wraps.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
	{

return CompiledSupport.equal(CompiledSupport.indexOf(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 61, 51, -1, -1))._legalName(), "S"), 9L);
	}
}));
			}
		};
	}

	/**
	 * Builds the per-address condition: the comments text, narrowed to one value with toOne, must
	 * have "%" at index 17.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Address _p, ExecutionSupport es)
			{

return CompiledSupport.equal(CompiledSupport.indexOf(CompiledSupport.toOne(_p._comments(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 65, 57, -1, -1)), "%"), 17L);
			}
		};
	}

	/**
	 * Builds the address query filtered by the same comments condition; the second translation in
	 * the index test wraps this entry.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIndexOfSybase$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
			{

return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Address"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Address _p)
	{

return CompiledSupport.equal(CompiledSupport.indexOf(CompiledSupport.toOne(_p._comments(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 65, 57, -1, -1)), "%"), 17L);
	}
}));
			}
		};
	}

	/**
	 * Builds the per-person alphanumeric check on the firm's legal name using isAlphaNumeric,
	 * after narrowing the firm to one with toOne.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{

return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 28, 49, -1, -1))._legalName(), es);
			}
		};
	}

	/**
	 * Builds the person query filtered by isAlphaNumeric on the firm's legal name, restated
	 * inline; the alphanumeric test translates this entry.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingIsAlphaNumericFunctionSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{

return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
	{

return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 28, 49, -1, -1))._legalName(), es);
	}
}));
			}
		};
	}

	/**
	 * Builds the per-person condition that the firm's legal name matches the pattern
	 * "[A-Za-z0-9]*" through FunctionsGen.matches.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{

// The Pure pattern has no ^ or $, but the SQL expected by the matches test adds both, so in SQL
// the whole legal name must fit the pattern.
return FunctionsGen.matches(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 35, 49, -1, -1))._legalName(), "[A-Za-z0-9]*");
			}
		};
	}

	/**
	 * Builds the person query filtered by the matches condition, restated inline in the predicate.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testFilterUsingMatchesFunctionSybase$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{

return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
	{

return FunctionsGen.matches(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 35, 49, -1, -1))._legalName(), "[A-Za-z0-9]*");
	}
}));
			}
		};
	}

	/**
	 * Builds the "greatest" column value: greatest over the trade's quantity and the constants 1
	 * and 3, cast to Number.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Number value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

// The list always holds three elements, quantity, 1L and 3L, so the one-or-more overload of
// greatest is used. castWithExceptionHandling turns the generic result into a Number and receives
// a SourceInformation along with the cast.
return (Number) CompiledSupport.castWithExceptionHandling((Object) core_functions_standard_collection_greatest.Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._quantity(), 1L, 3L)), es), Number.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 96, 18, -1, -1));
			}
		};
	}

	/**
	 * Builds the "greatest_empty" column value: greatest over a collection made from a null
	 * String. It uses the zero-or-one overload, whose expected SQL form is a bare null.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

// The (String) cast gives the null literal a static type for Java's overload selection of
// toPureCollection.
return (String) CompiledSupport.castWithExceptionHandling((Object) core_functions_standard_collection_greatest.Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((String) null), es), String.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 97, 18, -1, -1));
			}
		};
	}

	/**
	 * Builds the "least" column value: least over quantity, 1 and 3, cast to Number. Example:
	 * quantity 2 gives 1, and quantity 0 gives 0.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Number value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

return (Number) CompiledSupport.castWithExceptionHandling((Object) core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._quantity(), 1L, 3L)), es), Number.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 98, 18, -1, -1));
			}
		};
	}

	/**
	 * Builds the "least_empty" column value from a collection made from a null String, mirroring
	 * "$2" with least in place of greatest.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
			{

return (String) CompiledSupport.castWithExceptionHandling((Object) core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((String) null), es), String.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 99, 18, -1, -1));
			}
		};
	}

	/**
	 * Builds the greatest/least query: all Trade instances projected through four column
	 * specifications.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{

// Each column comes from col(lambda, name) and is cast to BasicColumnSpecification. The four are
// listed as greatest, greatest_empty, least, least_empty, which is also the order of the expected
// select list. Each PureCompiledLambda path differs only in its values index, 0 to 3, which picks
// the matching column inside the Pure project call.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testGreatestLeast__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1")), "greatest", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 96, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testGreatestLeast__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$2")), "greatest_empty", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 97, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testGreatestLeast__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[2].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$4")), "least", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 98, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
"meta::relational::tests::query::function::sybaseIQ::testGreatestLeast__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[3].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testGreatestLeast$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$5")), "least_empty", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQWithFunction.pure", -1, -1, 99, 11, -1, -1)))), es);
			}
		};
	}

	/**
	 * Builds the per-person condition that the first name equals "John"; the "$7" query restates
	 * the same check inline.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{

return CompiledSupport.equal(_p._firstName(), "John");
			}
		};
	}

	/**
	 * Builds the per-person string: the two names joined with "#", then a single space, then the
	 * two names joined with no separator, all concatenated with plus.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _m, ExecutionSupport es)
			{

// Example: first name A and last name B give "A#B" from the first joinStrings, then " ", then "AB"
// from the second, so plus yields "A#B AB".
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_m._firstName(), _m._lastName())), "#", es), " ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_m._firstName(), _m._lastName())), es))), es);
			}
		};
	}

	/**
	 * Builds the join-strings query: persons whose first name is "John", each mapped to one
	 * string.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{

// mapToOneOverMany applies the "$6" entry to every selected person and collects one string per
// person. The entry is cast raw to Function2, so that key must hold the one-argument lambda built
// by the factory above.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
{
	@Override
	public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
	{

// Restates the "$1" condition inline, so an exact, case-sensitive "John" is the only first name
// kept.
return CompiledSupport.equal(_p._firstName(), "John");
	}
})), (Function2)core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction.__functions.get("meta$relational$tests$query$function$sybaseIQ$testJoinStringFunction$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQWithFunction_pure_1$6"), es));
			}
		};
	}
}
