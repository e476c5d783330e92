/*
 * Checks how Pure queries over SqlFunctionDemo, resolved through testMapping, are turned into SQL
 * text for the Snowflake DatabaseType, and in two cases also runs them against a test database.
 * Each query lambda is built once by a private factory and stored in the static __functions map
 * under a string key. The public test methods fetch lambdas by key, wrap them in
 * PureCompiledLambda together with a path to the matching Pure expression, and hand them to
 * toSQLString or to the router's execute. The outer zero-argument lambdas project SqlFunctionDemo
 * instances into a TabularDataSet, and they fetch their column lambdas from __functions only when
 * they run. setUp must run before testProject and testFilter, which execute against the dataTable
 * rows it inserts; the dateDiff and joinStrings-expression tests build their lambdas inline
 * because those lambdas capture local values.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds one public static boolean method per Pure test, plus setUp, and one private factory per
 * registered lambda. Each test method returns whatever its final assertEquals call returns, so the
 * boolean result reflects only the last comparison in that method. The methods share no state
 * other than the __functions registry and the database contents that setUp writes.
 */
public class core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping
{
    /**
     * Registry of lambdas keyed by strings made of the test's qualified name, a per-test counter
     * and a per-lambda suffix. The static block fills it before any method here can run. Every
     * lookup in this class must spell its key exactly as it was registered, because a MutableMap
     * returns null from get when the key is absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and calls each private factory to store its
     * lambda. Java completes this block before any static method of the class can execute, so the
     * tests' __functions.get calls always see a filled map. Registration order does not matter
     * even where one lambda refers to another, because those references are resolved by lookups
     * inside valueOf at call time, not while the factory builds the object.
     */
    static
    {
// The three testConvertTimeZone entries: suffixes 1 and 3 are the two column lambdas, and suffix 4
// is the projection that fetches them. Only suffix 4 is fetched directly by the test method; the
// other two are reached through it.
__functions.put("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3());
__functions.put("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4());
// The testFilter entries: suffixes 4 and 12 are the filtered projections used for execution and
// for SQL rendering, 3 and 11 are their respective column lambdas, 7 turns a result row into its
// values, and 1 and 9 hold the same concatResult equality predicate that the projections also
// write out inline.
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$11", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$11());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$12", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$12());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7());
__functions.put("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$9", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$9());
// The testProject entries: suffix 2 is the projection executed through the router, suffix 8 the
// one rendered by toSQLString, 1 and 7 their column lambdas, and 5 turns a result row into its
// cell values for the assertion.
__functions.put("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$5());
__functions.put("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7());
__functions.put("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$8());
// From here to the end of the block, each test contributes a pair: suffix 1 is a single column
// lambda reading one SqlFunctionDemo property, and suffix 2 is the projection that fetches it and
// is passed to toSQLString.
__functions.put("meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
__functions.put("meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1());
__functions.put("meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping.meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2());
    }

    /**
     * Prepares the shared test database: it fetches the connection that the data-type runtime
     * holds for myDB, recreates dataTable, and inserts two rows. It returns true once every step
     * has been run. testProject and testFilter read these rows, so this method must run before
     * them; the SQL-only tests pass no runtime and so do not need it.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_setUp__Boolean_1_(final ExecutionSupport es)
    {
        // connectionByElement picks, from the runtime, the connection for the myDB Database
        // element fetched out of metadata by its path. castWithExceptionHandling narrows the
        // result to TestDatabaseConnection, and the SourceInformation names the .pure location
        // that is reported if the connection is of another type.
        final Root_meta_external_store_relational_runtime_TestDatabaseConnection _connection = (Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::mapping::sqlFunction::model::store::myDB"), es), Root_meta_external_store_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSqlFunctionsInMapping.pure", -1, -1, 40, 78, -1, -1));
        // Dropping and recreating dataTable from the myDB definition comes first, so each run
        // starts from an empty table. Without it, a second run would insert the rows again and the
        // two-value expectation in testProject would no longer hold.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::mapping::sqlFunction::model::store::myDB")), "dataTable", _connection, es);
        // First row: string1 is 'Joe' and string2 is ' Bloggs ' with a space on each side, so
        // concatenating them gives 'Joe Bloggs ' with a trailing space. That is the exact value
        // testProject and testFilter expect, and trimming string2 here would give 'Bloggs'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (int1, string1, string2, string3, dateTime, float1,string2float,string2Decimal,string2date,stringDateFormat,stringDateTimeFormat,stringUserDefinedDateFormat, stringToInt, alphaNumericString ) values (1, 'Joe', ' Bloggs ', 10, '2003-07-19 00:00:00', 1.1,'123.456','123.450021', '2016-06-23 00:00:00.123','2016-06-23','2016-06-23 13:00:00.123', 'Nov1995', '33', 'loremipsum33' )", _connection, es);
        // Second row: 'Mrs' and 'Smith' carry no spaces, so their concatenation is 'MrsSmith',
        // which testFilter's predicate rejects. The fourteen names in the column list line up with
        // the fourteen values by position; for example the last column, alphaNumericString,
        // receives 'lorem42ipsum'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (int1, string1, string2, string3, dateTime, float1,string2float,string2Decimal,string2date,stringDateFormat,stringDateTimeFormat,stringUserDefinedDateFormat, stringToInt, alphaNumericString ) values (2, 'Mrs', 'Smith', 11, '2003-07-20 00:00:00', 1.8,'100.001', '0100.009','2016-06-23 00:00:00.345','2016-02-23','2016-02-23 23:00:00.1345', 'Nov1995', '42', 'lorem42ipsum')", _connection, es);
        // The results of the two inserts are not checked here; returning true only signals that
        // setUp reached its end.
        return true;
    }

    /**
     * Runs the concat projection for real and checks three things in order: the returned cell
     * values, the SQL the execution actually ran, and the SQL that toSQLString renders for the
     * Snowflake type from an equivalent lambda. The first two checks depend on the rows setUp
     * inserted.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testProject__Boolean_1_(final ExecutionSupport es)
    {
        // The router's execute takes the suffix-2 lambda, the testMapping element, the same
        // runtime that setUp used, and all relational extensions. The path string marks the lambda
        // as the literal inside statement 0 of the Pure test body. The result is cast to Result,
        // whose values hold the TabularDataSet.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testProject__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSqlFunctionsInMapping.pure", -1, -1, 52, 18, -1, -1));
        // _values().getFirst() gives the Result's first value, safeGet at index 0 takes the
        // TabularDataSet from it, and mapToManyOverMany applies the suffix-5 lambda to each row,
        // flattening every row's cells into one list. With the single 'concat' column and setUp's
        // two rows this yields 'Joe Bloggs ' and then 'MrsSmith', which are compared with the
        // expected list in that order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Joe Bloggs ", "MrsSmith")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSqlFunctionsInMapping.pure", -1, -1, 53, 63, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$5"), es)), es);
        // sqlRemoveFormatting takes the SQL that was executed out of the Result and strips its
        // layout, so the expected text is one line. The column and table aliases are
        // double-quoted, which is why the Java literal escapes those quotes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // A second, separately registered projection (suffix 8) is rendered without being run. Its
        // path points at statement 3, the fourth statement of the Pure body, which comes after the
        // execute and the two assertions. The DatabaseType value is looked up from metadata by its
        // name.
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testProject__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expecting the same text as the executed SQL ties the Snowflake rendering to the query
        // the test runtime actually ran.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Checks rendered SQL only: the suffix-2 projection of concatResult must become a concat of
     * string1 and string2 aliased "concat". It passes no runtime, only the mapping and the
     * database type, so it does not rely on setUp's rows.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringConcatSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Every SQL-only test below uses this same call shape: a lambda with its expression path,
        // testMapping, the Snowflake DatabaseType enum and the relational extensions. Only the
        // __functions key and the path change from test to test.
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringConcatSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // "root" is the alias given to dataTable and prefixes each column reference, so a property
        // read on SqlFunctionDemo shows up as "root".string1 and similar in the expected text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Renders the splitPartResult column. The expected split_part call passes string1, string2 and
     * string3 in that order, so any change to argument order in the property's SQL shows directly
     * in this text.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringSplitPartSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringSplitPartSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The alias "splitPart" comes from the column name given to project in the suffix-2
        // lambda; renaming that column changes the expected alias.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select split_part(\"root\".string1, \"root\".string2, \"root\".string3) as \"splitPart\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Renders a column whose lambda applies length to concatResult. Because concatResult renders
     * as concat, the expected SQL nests the two as length(concat(...)). Against setUp's rows the
     * column would hold 11 for 'Joe Bloggs ' (3 letters, a space, 6 letters, a space) and 8 for
     * 'MrsSmith', though this test compares text only.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringLenSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringLenSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The alias "len" again comes from the projected column name, while the outer length call
        // comes from the lambda's own expression rather than from the mapping.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select length(concat(\"root\".string1, \"root\".string2)) as \"len\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Like testProject but with a select on concatResult equal to 'Joe Bloggs ' before projecting.
     * It runs the query, checks the single surviving value and the executed SQL, then renders the
     * suffix-12 version for Snowflake and checks that it matches the same text.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testFilter__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the suffix-4 lambda, which filters inside valueOf with an inline predicate
        // before projecting the concat column; the path again marks statement 0 of the Pure body.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testFilter__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSqlFunctionsInMapping.pure", -1, -1, 88, 18, -1, -1));
        // Only the first setUp row passes the filter: 'Joe' plus ' Bloggs ' equals 'Joe Bloggs ',
        // while 'MrsSmith' does not. The flattened values from the suffix-7 row lambda must
        // therefore be the single string 'Joe Bloggs '. The trailing space matters; a literal
        // without it would match no row.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Joe Bloggs "), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSqlFunctionsInMapping.pure", -1, -1, 89, 51, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7"), es)), es);
        // The filter shows up as a where clause that repeats the full concat expression rather
        // than its alias, and the literal in that clause keeps the trailing space inside its
        // single quotes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\" where concat(\"root\".string1, \"root\".string2) = 'Joe Bloggs '"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Suffix 12 carries the same filter and projection as suffix 4, but its column lambda's
        // path points into statement 3, so each rendered lambda refers to its own place in the
        // Pure body.
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testFilter__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The rendered Snowflake text must equal the SQL that the execution above ran, just as in
        // testProject.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".string1, \"root\".string2) as \"concat\" from dataTable as \"root\" where concat(\"root\".string1, \"root\".string2) = 'Joe Bloggs '"), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Renders the string2DateUserDefinedFormatddMMMyyyy property. The expected to_date format is
     * 'ddMONyyyy', which is the same text that the ddMONyyyy test below expects, so both
     * properties have to render identically for the pair to pass.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringParseDateForSnowFlakeddMMMyyyy__Boolean_1_(final ExecutionSupport es)
    {
        // The rendered SQL is named _s here; it is the same kind of string that other tests call
        // _snowflakeSql.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringParseDateForSnowFlakeddMMMyyyy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // to_date receives the string2date column and the format in single quotes with no space
        // after the comma; the comparison is on exact text, so whitespace must match too.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_date(\"root\".string2date,'ddMONyyyy') as \"parseDate\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Counterpart that reads string2DateUserDefinedFormatddMONyyyy; it expects exactly the same
     * SQL string as the previous test, including the column name parseDate.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringParseDateForSnowFlakeddMONyyyy__Boolean_1_(final ExecutionSupport es)
    {
        // Fetches the suffix-2 lambda of the ddMONyyyy group, whose counter 8 in the key
        // distinguishes it from the ddMMMyyyy group's counter 7.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringParseDateForSnowFlakeddMONyyyy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_date(\"root\".string2date,'ddMONyyyy') as \"parseDate\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders joinStringsResult through the mapping. The expected listagg of string1 with ':'
     * shows that this property renders as an aggregate that joins the column's values across rows,
     * aliased "aggregatedCol".
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringjoinStringsMappingSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Key counter 9 and suffix 2 select the projection; the column lambda it fetches reads
        // joinStringsResult.
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringjoinStringsMappingSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select listagg(\"root\".string1, ':') as \"aggregatedCol\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Unlike the other toSQLString tests, the projection here is built inline, because its column
     * lambda joins local values rather than reading a property. The three strings and the
     * separator are held in locals first, and the path's expressionSequence[2] reflects that the
     * lambda sits in the third statement, after those two assignments.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringjoinStringsExpressionSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Three values; joinStrings with ':' gives 'Joe Bloggs:Mrs.Smith:John', and the expected
        // SQL spells that out as a five-argument concat, the 3 values plus the 2 separators placed
        // between them.
        final RichIterable<String> _stringVals = (RichIterable) Lists.mutable.with("Joe Bloggs", "Mrs.Smith", "John");
        // Captured below under the name "separator" in each lambda's open-variable map.
        final String _separator = ":";
        // DefendedPureLambdaFunction0 takes no arguments; the anonymous class keeps the captured
        // locals so that the rendering can find stringVals and separator by name.
        final String _snowflakeSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringjoinStringsExpressionSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Fixed-size Eclipse Collections map of the captured locals, keyed by their Pure
            // variable names; its size cannot change after creation.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("separator", _separator, "stringVals", _stringVals);

            // The argument list __vs is ignored because the lambda has no parameters; execute just
            // delegates to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Projects every SqlFunctionDemo instance into a TabularDataSet with one column named
            // concatenatedCOL, whose lambda is nested below with its own path ending in values[0].
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // getClassifierInstances fetches the instances of SqlFunctionDemo by its path, and
                // Lists.mutable.ofAll copies them into a list before they are turned into a Pure
                // collection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringjoinStringsExpressionSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
                {
                    // The nested lambda captures the same two locals, so its own getOpenVariables
                    // answers the same names as the outer one.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("separator", _separator, "stringVals", _stringVals);

                    @Override
                    public String execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Adapts the generic call: the single row argument is taken from position
                        // 0 of __vs, reduced to one value by makeOne, cast to SqlFunctionDemo, and
                        // passed on to value.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // The row _s is not read, so the column is the same for every row:
                        // stringVals joined with ':'.
                        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_stringVals), ":", es);
                    }

                    // Exposes the captured-variable map for the nested lambda, so anything
                    // inspecting it can resolve stringVals and separator by name.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("concatenatedCOL"), es);
            }

            // Same map for the outer lambda; both maps hold the same two entries.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected SQL is concat('Joe Bloggs', ':', 'Mrs.Smith', ':', 'John') aliased
        // "concatenatedCOL", showing the list was expanded into literals when rendered; the order
        // of stringVals fixes the argument order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat('Joe Bloggs', ':', 'Mrs.Smith', ':', 'John') as \"concatenatedCOL\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_snowflakeSql), es);
    }

    /**
     * Renders trimResult; the expected text is trim("root".string2) aliased "trim". The name's
     * mention of another database type is kept as it stands; only the Snowflake rendering is
     * checked here.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testTriminNotSybaseASE__Boolean_1_(final ExecutionSupport es)
    {
        // The result variable is _sSnowflake here; it holds the rendered SQL text, as in the other
        // tests.
        final String _sSnowflake = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_sSnowflake), es);
    }

    /**
     * Builds a seven-column projection inline, one dateDiff per DurationUnit from YEARS down to
     * SECONDS over two fixed DateTime values, and checks that each column becomes datediff with
     * the matching unit keyword and both values written as timestamp literals.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringDateDiffInSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Parsed with a +0000 offset; the expected SQL prints it as '2013-03-01
        // 19:09:20'::timestamp, with the T and the offset dropped.
        final DateTime _da = DateFormat.parseDateTime("2013-03-01T19:09:20+0000");
        // Passed after _da in every dateDiff call, so it is the second datediff argument in each
        // expected fragment.
        final DateTime _db = DateFormat.parseDateTime("2017-03-01T20:08:08+0000");
        // The path uses expressionSequence[2] because _da and _db take statements 0 and 1 of the
        // Pure body.
        final String _test = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Captured dates keyed by their Pure names da and db; the same map is rebuilt in each
            // nested column lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // No parameters are used, so execute delegates straight to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column lambdas are passed as a LambdaFunction array. Their paths end in
                // values[0] to values[6] and line up position by position with the seven names
                // listed after the array, so lambda i produces the column with name i.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    // Each of the seven column lambdas holds its own copy of this da/db map,
                    // because each is a separate anonymous class.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Takes the row from position 0 of __vs, reduces it to one value with
                        // makeOne, and passes it to value.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // YEARS unit, so the first column renders as datediff(year, ...) aliased
                        // "dateDiffYears". The value depends only on the captured dates, not on
                        // the row _s.
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Lets the rendering resolve da and db for this column lambda by name.
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same adapter as for the first column: single argument, made one, cast to
                        // SqlFunctionDemo.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // MONTHS unit, so the second column renders as datediff(month, ...)
                        // aliased "dateDiffMonths".
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[2]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same single-argument adapter for the third column.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // WEEKS unit, so the third column renders as datediff(week, ...) aliased
                        // "dateDiffWeeks".
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[3]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same single-argument adapter for the fourth column.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // DAYS unit, so the fourth column renders as datediff(day, ...) aliased
                        // "dateDiffDays".
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[4]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same single-argument adapter for the fifth column.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // HOURS unit, so the fifth column renders as datediff(hour, ...) aliased
                        // "dateDiffHours".
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[5]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same single-argument adapter for the sixth column.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // MINUTES unit, so the sixth column renders as datediff(minute, ...)
                        // aliased "dateDiffMinutes".
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringDateDiffInSnowflake__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[6]", new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("da", _da, "db", _db);

                    @Override
                    public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
                    {
                        // Same single-argument adapter for the seventh and last column.
                        return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
                    }

                    @Override
                    public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
                    {
                        // SECONDS unit, so the last column renders as datediff(second, ...)
                        // aliased "dateDiffSeconds", whose fragment is the only one without a
                        // trailing comma.
                        return CoreGen.dateDiff(_da, _db, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("dateDiffYears", "dateDiffMonths", "dateDiffWeeks", "dateDiffDays", "dateDiffHours", "dateDiffMinutes", "dateDiffSeconds")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // The outer lambda's open variables, the same da and db entries its columns hold.
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // plus joins the eight fragments in order. Each fragment after the first begins with a
        // space, and each column fragment but the last ends with a comma, so the first two join as
        // '... as "dateDiffYears", datediff(month, ...'. The final fragment adds ' from dataTable
        // as "root"'.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("select datediff(year,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffYears\",", " datediff(month,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffMonths\",", " datediff(week,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffWeeks\",", " datediff(day,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffDays\",", " datediff(hour,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffHours\",", " datediff(minute,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffMinutes\",", " datediff(second,'2013-03-01 19:09:20'::timestamp,'2017-03-01 20:08:08'::timestamp) as \"dateDiffSeconds\"", " from dataTable as \"root\"")), es)), CompiledSupport.toPureCollection(_test), es);
    }

    /**
     * Renders convertVarchar128; the expected text is to_char("root".int1), so this property turns
     * int1 into text in the Snowflake rendering.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringConvertVarchar128InSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 13, suffix 2 in the key selects the projection whose column lambda reads
        // convertVarchar128.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringConvertVarchar128InSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_char(\"root\".int1) as \"convertVarchar128\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders convertToDate; the expected text is to_date over stringDateFormat with 'yyyy-MM-dd',
     * a pattern that setUp's values '2016-06-23' and '2016-02-23' follow.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringconvertToDateinSnowflake__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 14, suffix 2 selects this test's projection.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_date(\"root\".stringDateFormat,'yyyy-MM-dd') as \"convertToDate\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders convertToDateUserDefinedFormat2 under the column name
     * convertToDateUserDefinedFormat; the expected to_date format 'YYYY/MM/DD' puts the year
     * first.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 15 belongs to the year-first group; the day-first test below uses 16.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_date(\"root\".stringUserDefinedDateFormat,'YYYY/MM/DD') as \"convertToDateUserDefinedFormat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders convertToDateUserDefinedFormat3 under the same column name as the year-first test;
     * only the format, 'DD/MM/YYYY', differs in the expected SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 16, suffix 2 selects the day-first projection.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_date(\"root\".stringUserDefinedDateFormat,'DD/MM/YYYY') as \"convertToDateUserDefinedFormat\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders convertToDateTimeUserDefinedFormat; the expected text is to_timestamp over
     * stringDateTimeFormat with 'YYYY-MM-DDTHH:MI:SS'.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringconvertToDateTimeinSnowFlake__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 17, suffix 2 selects this projection.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateTimeinSnowFlake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_timestamp(\"root\".stringDateTimeFormat,'YYYY-MM-DDTHH:MI:SS') as \"convertToDateTime\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders convertToDateTimeUserDefinedFormat1 under the same column name convertToDateTime;
     * the expected format adds '.FF' for fractional seconds, which the setUp values such as
     * '2016-06-23 13:00:00.123' carry.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 18, suffix 2 selects the millisecond variant's projection.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_timestamp(\"root\".stringDateTimeFormat,'YYYY-MM-DDTHH:MI:SS.FF') as \"convertToDateTime\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders toBoolean; the expected SQL is to_boolean('true') with no column reference, so this
     * property renders as a constant aliased "bolValue".
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testToBoolean__Boolean_1_(final ExecutionSupport es)
    {
        // Counter 19, suffix 2 selects the projection named bolValue.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select to_boolean('true') as \"bolValue\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Renders two columns from one projection: tzm, read from the convertTimeZone property, and
     * tzQuery, built in the lambda by calling convertTimeZone on dateTime. Both must render as
     * TO_CHAR over CONVERT_TIMEZONE('EST', ...) but with different formats.
     */
    public static boolean Root_meta_relational_tests_mapping_function_snowflake_testConvertTimeZone__Boolean_1_(final ExecutionSupport es)
    {
        // Suffix 4, not 2, is the projection in this group, because suffixes 1 and 3 are its two
        // column lambdas.
        final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testConvertTimeZone__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select TO_CHAR(CONVERT_TIMEZONE('EST',\"root\".dateTime),'YYYY-MM-DD HH24:MI:SS') as \"tzm\", TO_CHAR(CONVERT_TIMEZONE('EST',\"root\".dateTime),'YYYY-MM-DDTHH24:MI:SS') as \"tzQuery\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Builds the tzm column lambda, which reads the convertTimeZone property of each
     * SqlFunctionDemo; the suffix-4 projection fetches it when it runs.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        // DefaultPureLambdaFunction1 from SqlFunctionDemo to String; unlike the inline Defended
        // lambdas above it carries no captured-variable map, because it captures nothing.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Adapts a call with an argument list to the typed value method: position 0 of
                // __vs, made one, cast to SqlFunctionDemo.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // A bare property read; in the expected SQL it renders as
                // TO_CHAR(CONVERT_TIMEZONE('EST', ...), 'YYYY-MM-DD HH24:MI:SS').
                return _s._convertTimeZone();
            }
        };
    }

    /**
     * Builds the tzQuery column lambda, which calls convertTimeZone itself rather than reading a
     * property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter as the tzm lambda.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Applies convertTimeZone to dateTime with zone 'EST' and the format
                // 'yyyy-MM-ddTHH:mm:ss'. The expected SQL shows that format as
                // 'YYYY-MM-DDTHH24:MI:SS', so yyyy becomes YYYY, dd becomes DD, HH becomes HH24
                // and mm becomes MI.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_convertTimeZone_DateTime_1__String_1__String_1__String_1_(_s._dateTime(), "EST", "yyyy-MM-ddTHH:mm:ss", es);
            }
        };
    }

    /**
     * Builds the two-column projection that the test renders.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The two column lambdas are fetched under suffixes 1 and 3 when valueOf runs and
                // are paired by position with the names tzm and tzQuery; their paths end in
                // values[0] and values[1] to match.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testConvertTimeZone__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1")), new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testConvertTimeZone__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", __functions.get("meta$relational$tests$mapping$function$snowflake$testConvertTimeZone$20$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("tzm", "tzQuery")), es);
            }
        };
    }

    /**
     * Builds a predicate lambda from SqlFunctionDemo to Boolean testing concatResult against 'Joe
     * Bloggs '.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Single-argument adapter: position 0 of __vs, made one, cast, then value.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // CompiledSupport.equal compares the concatenated value with 'Joe Bloggs ',
                // trailing space included; for setUp's rows it holds for the first and not for
                // 'MrsSmith'.
                return CompiledSupport.equal(_s._concatResult(), "Joe Bloggs ");
            }
        };
    }

    /**
     * Builds the column lambda that the SQL-rendering filter projection (suffix 12) fetches.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter as the other column lambdas.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads concatResult, which renders as concat of string1 and string2.
                return _s._concatResult();
            }
        };
    }

    /**
     * Builds the filtered projection that testFilter renders with toSQLString.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$12()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Filters the instances with an inline DefendedPredicate that holds the same
                // equality, then projects the single 'concat' column from suffix 11, whose path
                // points into statement 3.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s)
                    {
                        // The same test as suffix 1's lambda; it becomes the where clause in the
                        // expected SQL.
                        return CompiledSupport.equal(_s._concatResult(), "Joe Bloggs ");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testFilter__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$11"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Builds the column lambda for the executed filter projection (suffix 4).
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads concatResult; its value for the only row that passes the filter is 'Joe
                // Bloggs '.
                return _s._concatResult();
            }
        };
    }

    /**
     * Builds the filtered projection that testFilter runs through the router.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same filter as suffix 12, but the column lambda (suffix 3) has a path into
                // statement 0, the executed query.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s)
                    {
                        // Keeps only rows whose concatResult is 'Joe Bloggs ', which leaves one of
                        // setUp's two rows.
                        return CompiledSupport.equal(_s._concatResult(), "Joe Bloggs ");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testFilter__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$3"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Builds a lambda that maps one TDSRow to its cell values; testFilter passes it to
     * mapToManyOverMany to flatten the result rows into plain values.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow rather than SqlFunctionDemo, since it is
                // applied to result rows.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
            {
                // Returns the row's values as a Pure collection, one entry per column; with one
                // column, each row adds one value.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Builds a second predicate lambda identical in logic to suffix 1.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testFilter$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Equality with 'Joe Bloggs ', trailing space included.
                return CompiledSupport.equal(_s._concatResult(), "Joe Bloggs ");
            }
        };
    }

    /**
     * Builds the column lambda for testProject's executed projection (suffix 2).
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads concatResult; for setUp's rows it gives 'Joe Bloggs ' and 'MrsSmith'.
                return _s._concatResult();
            }
        };
    }

    /**
     * Builds the projection that testProject runs through the router.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects every SqlFunctionDemo into one 'concat' column, fetching suffix 1 at
                // call time; with no filter, both setUp rows appear in the result.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testProject__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Builds the row-to-values lambda that testProject uses to flatten its result.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Casts the single argument to TDSRow.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
            {
                // Returns the row's cell values; over two rows with one column each, the flattened
                // list holds two strings.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Builds the column lambda for the rendered testProject projection (suffix 8).
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads concatResult, the same property as suffix 1.
                return _s._concatResult();
            }
        };
    }

    /**
     * Builds the projection that testProject renders; the same shape as suffix 2, but it points
     * into statement 3.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Fetches suffix 7 at call time and names the column 'concat', matching the alias
                // in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testProject__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testProject$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$7"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Builds the bolValue column lambda, with Boolean output.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads toBoolean, which the expected SQL shows as to_boolean('true').
                return _s._toBoolean();
            }
        };
    }

    /**
     * Builds the projection that the toBoolean test renders.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column name 'bolValue' is spelled exactly as the alias in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToBoolean$19$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("bolValue"), es);
            }
        };
    }

    /**
     * Builds the concat column lambda for the ConcatSnowflake test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads concatResult.
                return _s._concatResult();
            }
        };
    }

    /**
     * Builds the projection that the ConcatSnowflake test renders.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'concat', fetched from suffix 1 of counter 3 when valueOf runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringConcatSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringConcatSnowflake$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("concat"), es);
            }
        };
    }

    /**
     * Builds the convertVarchar128 column lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertVarchar128, rendered as to_char("root".int1).
                return _s._convertVarchar128();
            }
        };
    }

    /**
     * Builds the projection that the Varchar128 test renders.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column name 'convertVarchar128' becomes the quoted alias in the expected
                // SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringConvertVarchar128InSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringConvertVarchar128InSnowflake$13$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertVarchar128"), es);
            }
        };
    }

    /**
     * Builds a column lambda with Long output that measures concatResult.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // CompiledSupport.length gives the string's length as a Long, for example 11 for
                // 'Joe Bloggs '; rendered, the call nests around concat.
                return CompiledSupport.length(_s._concatResult());
            }
        };
    }

    /**
     * Builds the projection that the length test renders.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'len', fetched from counter 5, suffix 1 at call time.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringLenSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringLenSnowflake$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("len"), es);
            }
        };
    }

    /**
     * Builds a column lambda with PureDate output for the ddMMMyyyy property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads string2DateUserDefinedFormatddMMMyyyy, which renders as to_date over
                // string2date with 'ddMONyyyy'.
                return _s._string2DateUserDefinedFormatddMMMyyyy();
            }
        };
    }

    /**
     * Builds the projection for the ddMMMyyyy test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'parseDate', the same name the ddMONyyyy projection uses.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringParseDateForSnowFlakeddMMMyyyy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMMMyyyy$7$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("parseDate"), es);
            }
        };
    }

    /**
     * Builds the PureDate column lambda for the ddMONyyyy property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads string2DateUserDefinedFormatddMONyyyy; its expected rendering matches the
                // ddMMMyyyy property's.
                return _s._string2DateUserDefinedFormatddMONyyyy();
            }
        };
    }

    /**
     * Builds the projection for the ddMONyyyy test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Fetches counter 8, suffix 1 and names the column 'parseDate'.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringParseDateForSnowFlakeddMONyyyy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringParseDateForSnowFlakeddMONyyyy$8$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("parseDate"), es);
            }
        };
    }

    /**
     * Builds the splitPartResult column lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads splitPartResult, rendered as split_part over string1, string2 and string3.
                return _s._splitPartResult();
            }
        };
    }

    /**
     * Builds the projection for the split-part test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'splitPart', fetched from counter 4, suffix 1.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringSplitPartSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringSplitPartSnowflake$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("splitPart"), es);
            }
        };
    }

    /**
     * Builds a DateTime column lambda for the millisecond timestamp property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public DateTime value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertToDateTimeUserDefinedFormat1, whose rendering uses the format
                // ending in '.FF'.
                return _s._convertToDateTimeUserDefinedFormat1();
            }
        };
    }

    /**
     * Builds the projection for the millisecond timestamp test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'convertToDateTime', the same name as in counter 17's projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeWithMilliSecondsinSnowFlake$18$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDateTime"), es);
            }
        };
    }

    /**
     * Builds the DateTime column lambda for the timestamp property without fractions.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public DateTime value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertToDateTimeUserDefinedFormat, rendered with 'YYYY-MM-DDTHH:MI:SS'.
                return _s._convertToDateTimeUserDefinedFormat();
            }
        };
    }

    /**
     * Builds the projection for the timestamp test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Fetches counter 17, suffix 1 and names the column 'convertToDateTime'.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateTimeinSnowFlake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateTimeinSnowFlake$17$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDateTime"), es);
            }
        };
    }

    /**
     * Builds the PureDate column lambda for convertToDate.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertToDate, rendered as to_date over stringDateFormat with
                // 'yyyy-MM-dd'.
                return _s._convertToDate();
            }
        };
    }

    /**
     * Builds the projection for the convertToDate test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'convertToDate', fetched from counter 14, suffix 1.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflake$14$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDate"), es);
            }
        };
    }

    /**
     * Builds the PureDate column lambda for the day-first format property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertToDateUserDefinedFormat3, rendered with 'DD/MM/YYYY'.
                return _s._convertToDateUserDefinedFormat3();
            }
        };
    }

    /**
     * Builds the projection for the day-first test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'convertToDateUserDefinedFormat', shared with the year-first
                // projection even though the two read different properties.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithDay$16$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }
        };
    }

    /**
     * Builds the PureDate column lambda for the year-first format property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads convertToDateUserDefinedFormat2, rendered with 'YYYY/MM/DD'.
                return _s._convertToDateUserDefinedFormat2();
            }
        };
    }

    /**
     * Builds the projection for the year-first test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Fetches counter 15, suffix 1 under the shared column name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringconvertToDateinSnowflakeUserDefinedFormatStartsWithYear$15$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }
        };
    }

    /**
     * Builds the joinStringsResult column lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads joinStringsResult, rendered as listagg of string1 with ':'.
                return _s._joinStringsResult();
            }
        };
    }

    /**
     * Builds the projection for the joinStrings mapping test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'aggregatedCol', fetched from counter 9, suffix 1.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testToSQLStringjoinStringsMappingSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testToSQLStringjoinStringsMappingSnowflake$9$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("aggregatedCol"), es);
            }
        };
    }

    /**
     * Builds the trimResult column lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // Same single-argument adapter.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) __vs.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // Reads trimResult, rendered as trim("root".string2).
                return _s._trimResult();
            }
        };
    }

    /**
     * Builds the projection for the trim test.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> __vs, ExecutionSupport es)
            {
                // The parameter list is ignored; execute delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Column named 'trim', fetched from counter 11, suffix 1, the last pair registered
                // in the static block.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::snowflake::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$mapping$function$snowflake$testTriminNotSybaseASE$11$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("trim"), es);
            }
        };
    }
}
