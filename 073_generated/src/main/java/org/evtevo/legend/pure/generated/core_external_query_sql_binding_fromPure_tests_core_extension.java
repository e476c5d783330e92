/*
 * Builds and runs six SQL-to-query tests covering date difference, most recent and previous day of
 * week, unique value only, max-by and min-by. A static initializer fills one shared map with a
 * lambda object per key. Each public test method fetches its top-level lambda from that map, wraps
 * it in a PureCompiledLambda, and hands it with an SQL string to a helper in
 * core_external_query_sql_binding_fromPure_tests_testUtils, returning that helper's boolean. Every
 * top-level lambda first projects FlatInput instances into seven typed columns through smaller
 * lambdas taken from the same map. It then derives, groups or aggregates from that projection. The
 * map therefore has to be filled before any lookup, which class initialization guarantees.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToVariant;

/**
 * Every member is static, so the tests are called without an instance. The only state is the
 * lambda map below, which is shared by all six test methods and by every lambda that looks up
 * another lambda.
 */
public class core_external_query_sql_binding_fromPure_tests_core_extension
{
    /**
     * Maps a string key to the lambda object behind each PureCompiledLambda built in this class. A
     * key combines the test name, its index, an import scope and a numeric suffix. The same
     * literal appears once in a put and again in each get, so renaming only one side makes that
     * get return null. The map is public and mutable, so a later put under an existing key
     * replaces the entry for every lookup that follows.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once at class initialization, which the JVM finishes before any static method of the
     * class executes, so every lookup a test makes finds its entry. Each factory is invoked a
     * single time here. As a result, one anonymous lambda object per key is shared by all tests
     * and by repeated calls.
     */
    static
    {
        // The order of these puts does not matter. Factories only instantiate anonymous classes,
        // and the top-level builders read their sub-lambdas from the map later, inside valueOf,
        // not while they are being registered.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        // The DateDiff group holds nine entries. The seven FlatInput column readers sit under the
        // odd suffixes 1 through 13, the per-row dateDiff under 17, and the zero-argument query
        // builder under 18, which is the only key testDateDiff fetches directly.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$18", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$18());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
        // The twelve MaxBy entries add two map/reduce pairs to the seven readers. Suffixes 16 and
        // 17 feed the MaxBy aggregate, 20 and 21 feed the MaxBy2 aggregate, and 22 is the relation
        // builder that testMaxBy fetches.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
        // MinBy mirrors MaxBy suffix for suffix, from 1 to 22, and differs only in the test name
        // and the index 6 inside each key. Because of that index, the two groups never share a key
        // in the map.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
        // MostRecentDayOfWeek registers nine entries: the seven readers, the per-row day
        // computation under suffix 16, and the projection builder under suffix 17.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
        // PreviousDayOfWeek uses the same nine suffixes as MostRecentDayOfWeek. Its suffix 16
        // entry differs only in the date function it calls, and its keys carry index 3 instead of
        // 2.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
        // UniqueValueOnly has ten entries: the seven readers, the row String reader under 15, the
        // collection reducer under 16, and the grouped builder under 17.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$15", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$15());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9", core_external_query_sql_binding_fromPure_tests_core_extension.meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9());
    }

    /**
     * Runs the DateDiff case. The SQL selects core_date_diff('day', StrictDate, DateTime) as
     * DateDiff. The accompanying lambda is the suffix 18 builder, which computes dateDiff with the
     * DAYS unit under the column name DateDiff.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testDateDiff__Boolean_1_(ExecutionSupport es)
    {
        // Both arguments are lifted into collections with toPureCollection because the helper's
        // parameters are multi-valued. The path string given to PureCompiledLambda names the
        // lambda's place in the test's expression sequence. The boolean the helper returns is
        // passed straight back as the test result.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1_(CompiledSupport.toPureCollection("SELECT core_date_diff('day', StrictDate, DateTime) as DateDiff FROM service.\"/service/service1\""), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$18"))), es);
    }

    /**
     * Runs the MostRecentDayOfWeek case. The SQL passes the literal 'monday' and the StrictDate
     * column. The suffix 17 builder computes mostRecentDayOfWeek with the DayOfWeek member Monday
     * under the column name MostRecentDayOfWeek.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testMostRecentDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        // The SQL writes the day in lower case, while the builder resolves the enum member Monday
        // by exact name through getEnum. The builder side therefore keeps the capitalised member
        // name regardless of how the SQL spells it.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1_(CompiledSupport.toPureCollection("SELECT core_most_recent_day_of_week('monday', StrictDate) as MostRecentDayOfWeek FROM service.\"/service/service1\""), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17"))), es);
    }

    /**
     * Runs the PreviousDayOfWeek case with the same shape as MostRecentDayOfWeek: 'monday' plus
     * the StrictDate column in the SQL, and this group's suffix 17 builder as the lambda.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testPreviousDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        // Only three things separate this call from the MostRecentDayOfWeek test: the SQL function
        // name, the alias PreviousDayOfWeek, and the index 3 in the key. Deriving one test from
        // the other means changing all three.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1_(CompiledSupport.toPureCollection("SELECT core_previous_day_of_week('monday', StrictDate) as PreviousDayOfWeek FROM service.\"/service/service1\""), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17"))), es);
    }

    /**
     * Runs the UniqueValueOnly case. The SQL groups by StrictDate and aggregates the String column
     * with core_unique_value_only into Unique. The suffix 17 builder mirrors this by grouping its
     * projection on StrictDate with one aggregate named Unique.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testUniqueValueOnly__Boolean_1_(ExecutionSupport es)
    {
        // This test calls the helper overload that takes an extra Boolean and passes false for it.
        // The other plain tests here use the two-argument overload instead.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection("SELECT StrictDate, core_unique_value_only(String) as Unique FROM service.\"/service/service1\" group by StrictDate"), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17"))), false, es);
    }

    /**
     * Runs the MaxBy case, with two aggregates in one query grouped by StrictDate:
     * core_max_by(String, Integer) as MaxBy and core_max_by(String, Integer, 3) as MaxBy2.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testMaxBy__Boolean_1_(ExecutionSupport es)
    {
        // The four SQL fragments are joined by plus into one string, so each fragment relies on
        // its own trailing space. Joined, they read 'SELECT StrictDate, core_max_by(String,
        // Integer) as MaxBy, core_max_by(String, Integer, 3) as MaxBy2 FROM ...'; dropping the
        // space after MaxBy2 would produce MaxBy2FROM. The suffix 22 builder is wrapped by c with
        // true and false into a TestConfig, which is the parameter type of this helper overload.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("SELECT StrictDate, ", "core_max_by(String, Integer) as MaxBy, ", "core_max_by(String, Integer, 3) as MaxBy2 ", "FROM service.\"/service/service1\" group by StrictDate")), es)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__TestConfig_1_(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22")), true, false, es)), es);
    }

    /**
     * Runs the MinBy case, the counterpart of MaxBy, using core_min_by and the aliases MinBy and
     * MinBy2.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testMinBy__Boolean_1_(ExecutionSupport es)
    {
        // Built exactly like testMaxBy, including the trailing spaces in each SQL fragment and the
        // true and false flags given to c. Only the function names, the aliases and the index 6 in
        // the key differ.
        return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("SELECT StrictDate, ", "core_min_by(String, Integer) as MinBy, ", "core_min_by(String, Integer, 3) as MinBy2 ", "FROM service.\"/service/service1\" group by StrictDate")), es)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__TestConfig_1_(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22")), true, false, es)), es);
    }

    /**
     * Reads booleanIn from one FlatInput. It is the first of seven column lambdas in the DateDiff
     * projection and lines up with the first name, Boolean, in that projection's name list.
     * Reordering either list alone would put values under the wrong column name.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute adapts the untyped call: it takes only the first argument, reduces it
                // with makeOne, and casts it to FlatInput before delegating to value. An empty
                // argument list fails at get(0), and a value of another class fails with a
                // ClassCastException.
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // The boxed Boolean becomes this FlatInput's cell in the Boolean column of the
                // inner projection.
                return _x._booleanIn();
            }
        };
    }

    /**
     * Reads dateTimeIn. It is sixth in the DateDiff projection and paired with the name DateTime,
     * the same name the suffix 17 row lambda uses to read the value back.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // This DateTime cell becomes the second operand of the day difference.
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * Reads stringIn. It is the seventh and last lambda of the DateDiff projection and paired with
     * the name String at the same position.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Computes one DateDiff cell from a row of the inner projection. It reads the StrictDate and
     * DateTime cells by column name and passes them to CoreGen.dateDiff with the DurationUnit
     * member DAYS, returning a Long.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Rows arrive as TDSRow objects, so the cast here targets TDSRow rather than
                // FlatInput, unlike the readers.
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // StrictDate is passed first and DateTime second, so swapping the names would
                // reverse the operands. The DAYS member is fetched from the metadata by enum path
                // and name on every row. Both column names must match the names given to the inner
                // projection exactly.
                return CoreGen.dateDiff(_row.getStrictDate("StrictDate", es), _row.getDateTime("DateTime", es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * Builds the DateDiff query and takes no parameters. The PureCompiledLambda created in
     * testDateDiff wraps this object. Evaluating it fetches the seven readers and the suffix 17
     * lambda from the shared map.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$18()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because this lambda takes none; execute simply
                // evaluates valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Two project calls nest. The inner one maps every FlatInput instance the
                // execution support returns to a row through the seven readers, named by position:
                // suffix 1 Boolean, 3 Integer, 5 Float, 7 Decimal, 9 StrictDate, 11 DateTime, 13
                // String. The outer one projects that table again through col with suffix 17 and
                // the name DateDiff. The result of col is cast to BasicColumnSpecification, so a
                // column specification of another type fails at that cast.
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((ListIterable<LambdaFunction>)org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[5]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[6]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")))), CompiledSupport.toPureCollection((ListIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("Boolean", "Integer", "Float", "Decimal", "StrictDate", "DateTime", "String")), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::testDateDiff__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17")), "DateDiff", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure", -1, -1, 25,11,-1,-1))), es);
            }
        };
    }

    /**
     * Reads integerIn as a Long. It is second in the DateDiff projection, under the name Integer.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // A Pure Integer is carried as a Java Long here, which is why the lambda's result
                // type is Long rather than Integer.
                return _x._integerIn();
            }
        };
    }

    /**
     * Reads floatIn as a Double. It is the third lambda, matching the name Float.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // Float values travel as Java Double, so the column holds Double cells.
                return _x._floatIn();
            }
        };
    }

    /**
     * Reads decimalIn as a BigDecimal. It is the fourth lambda, matching the name Decimal.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // The BigDecimal is returned unchanged, so the Decimal column keeps the scale the
                // FlatInput instance holds.
                return _x._decimalIn();
            }
        };
    }

    /**
     * Reads strictDateIn. It is the fifth lambda, named StrictDate, and its column supplies the
     * first dateDiff operand in the suffix 17 lambda.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testDateDiff$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                // Returned as a StrictDate, which the row lambda later retrieves with
                // getStrictDate under the same name.
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean reader for the MaxBy relation. Here the reader becomes the function of a FuncColSpec
     * named Boolean rather than an entry in a separate name list. Its name therefore travels with
     * it instead of depending on list position.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Like every one-argument reader in this class, execute assumes its first argument
                // is a FlatInput and casts it after makeOne.
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * DateTime reader for the MaxBy relation, wrapped in the FuncColSpec named DateTime.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * String reader for the MaxBy relation. Its FuncColSpec is named String, the name the suffix
     * 16 and 20 mappers later look up in each row through apply.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Map step of the MaxBy aggregate. It receives one projected row, typed Object because
     * relation rows arrive as RowContainer, and packs the row's String and Integer cells into a
     * RowMapper via rowMapper.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single row is narrowed with makeOne and passed on as a plain Object; the
                // RowContainer cast happens inside value.
                return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> value(Object _x, ExecutionSupport es)
            {
                // Cells are fetched by column name through apply and cast to String and Long. The
                // names must therefore match the FuncColSpec names, and a cell of another type
                // fails the cast. For example, a row with String 'a' and Integer 5 yields a
                // RowMapper built from 'a' and 5.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_(((String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("String")), ((Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("Integer")), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,86,65,-1,-1));
            }
        };
    }

    /**
     * Reduce step of MaxBy. It receives all RowMappers of one StrictDate group and returns the
     * value that the single-argument maxBy overload produces, cast to String.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the map step, execute keeps the whole first argument as a collection with
                // toPureCollection instead of makeOne, because a reduce sees every value of its
                // group.
                return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>)(CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>> _y, ExecutionSupport es)
            {
                // This reduce uses the maxBy overload without a count, in contrast to the counted
                // overload under suffix 21, and the cast requires its result to be a String.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_maxBy.Root_meta_pure_functions_math_maxBy_RowMapper_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_y), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,86,106,-1,-1));
            }
        };
    }

    /**
     * Map step for MaxBy2. Its body is identical to suffix 16, but it is a separate map entry, so
     * each AggColSpec owns its own map function.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> value(Object _x, ExecutionSupport es)
            {
                // Same String and Integer lookups as suffix 16. Renaming a projected column means
                // updating both mappers.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_(((String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("String")), ((Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("Integer")), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,87,66,-1,-1));
            }
        };
    }

    /**
     * Reduce step for MaxBy2. It passes the group's RowMappers to the counted maxBy overload with
     * 3 and converts the outcome to a Variant with ToVariant. MaxBy2 cells are therefore Variants
     * while MaxBy cells are Strings.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>, Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The group's mappers are taken as a whole collection, exactly as in the
                // single-value reduce.
                return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>)(CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public Variant value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>> _y, ExecutionSupport es)
            {
                // The count 3L mirrors the third argument of core_max_by(String, Integer, 3) in
                // testMaxBy's SQL, so changing one requires changing the other.
                return ToVariant.toVariant(CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_maxBy.Root_meta_pure_functions_math_maxBy_RowMapper_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_y), 3L, es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,87,107,-1,-1)), es);
            }
        };
    }

    /**
     * Builds the MaxBy relation query used by testMaxBy. It projects FlatInput through seven named
     * FuncColSpecs, then groups by StrictDate with the MaxBy and MaxBy2 aggregates. The grouping
     * key is a ColSpecArray whose classifier generic type is assembled by hand from metadata
     * classes: ColSpecArray with one type argument, a relation type holding a single StrictDate
     * column with lower bound 0 and upper bound 1.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are consumed; execute defers to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
              // groupBy takes three inputs built inline: the projected relation, a ColSpecArray
              // holding only StrictDate, and the list of two AggColSpecs. Each FuncColSpec is made
              // by funcColSpec from a reader lambda and a name, with null for the type argument,
              // and is cast to FuncColSpec. funcColSpecArray collects the seven specs, and their
              // _funcSpecs list is copied into a new list before being handed to project.
              return RelationNativeImplementation.groupBy(RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.withAll(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((ListIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>>)org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")), "Boolean", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")), "Integer", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")), "Float", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")), "Decimal", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")), "StrictDate", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")), "DateTime", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")), "String", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1))
            )), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,84,21,-1,-1)))._funcSpecs())
            .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>,RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Converts each FuncColSpec into the ColFuncSpecTrans1 form that project consumes.
                // The anonymous DefendedFunction captures es from the enclosing valueOf.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<? extends Object, ? extends Object> c)
                {
                    // The executable body comes from PureCompiledLambda.getPureFunction. The
                    // declared FunctionType comes from the first type argument of the lambda's
                    // classifier generic type. If that type argument list were empty, get(0) would
                    // throw while the projection is being prepared.
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
            }), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("StrictDate"), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,85,21,-1,-1)))._classifierGenericType( new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_Column.getColumnInstance("StrictDate", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))) ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), org.eclipse.collections.impl.factory.Lists.mutable.withAll(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((ListIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>>)org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16")),

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17")), "MaxBy", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,85,36,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20")),

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMaxBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21")), "MaxBy2", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,85,36,-1,-1))
            )), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,85,36,-1,-1)))._aggSpecs())
            .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
            {
                // Converts the MaxBy and MaxBy2 AggColSpecs, in that order, into AggColSpecTrans1
                // objects, each carrying its name, map function and reduce function.
                @Override
                public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                {
                    // The reduce function is cast to Function2. The stored FunctionType is taken
                    // from the reduce lambda's classifier generic type, not the map lambda's.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
            }), es);
            }
        };
    }

    /**
     * Integer reader for the MaxBy relation, wrapped in the FuncColSpec named Integer. Its Long
     * values are what the mappers read back through apply("Integer").
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._integerIn();
            }
        };
    }

    /**
     * Float reader for the MaxBy relation, used as the FuncColSpec named Float.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._floatIn();
            }
        };
    }

    /**
     * Decimal reader for the MaxBy relation, used as the FuncColSpec named Decimal.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        };
    }

    /**
     * StrictDate reader for the MaxBy relation. The FuncColSpec named StrictDate supplies the
     * column that the groupBy ColSpecArray keys on.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMaxBy$5$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean reader for the MinBy relation and its first FuncColSpec. Apart from its key it
     * matches the MaxBy Boolean reader, yet the two are distinct map entries.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * DateTime reader for the MinBy relation, used as the FuncColSpec named DateTime.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * String reader for the MinBy relation. The minBy mappers under suffixes 16 and 20 fetch this
     * column by the name String.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Map step of the MinBy aggregate. It builds a RowMapper from the String and Integer cells of
     * one projected row, exactly as the MaxBy map step does.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row is passed on untyped after makeOne; the RowContainer cast happens in
                // value.
                return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> value(Object _x, ExecutionSupport es)
            {
                // The apply casts expect String cells in the String column and Long cells in the
                // Integer column. For example, a row with String 'b' and Integer 2 yields a
                // RowMapper built from 'b' and 2.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_(((String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("String")), ((Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("Integer")), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,103,65,-1,-1));
            }
        };
    }

    /**
     * Reduce step of MinBy. It receives the mappers of one StrictDate group and returns the result
     * of the single-argument minBy overload, cast to String.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The group's values are taken whole via toPureCollection, since a reduce consumes
                // the full collection rather than one value.
                return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>)(CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>> _y, ExecutionSupport es)
            {
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_RowMapper_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_y), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,103,106,-1,-1));
            }
        };
    }

    /**
     * Map step for MinBy2, a separate instance whose body matches suffix 16 of this group.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long> value(Object _x, ExecutionSupport es)
            {
                // Kept in step with the suffix 16 mapper: both read the columns named String and
                // Integer.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_(((String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("String")), ((Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("Integer")), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,104,66,-1,-1));
            }
        };
    }

    /**
     * Reduce step for MinBy2. It calls the counted minBy overload with 3 and wraps the outcome in
     * a Variant with ToVariant.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>, Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>>)(CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public Variant value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String,? extends Long>> _y, ExecutionSupport es)
            {
                // 3L is the count given as the third argument of core_min_by(String, Integer, 3)
                // in testMinBy's SQL, so the two must change together.
                return ToVariant.toVariant(CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_RowMapper_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_y), 3L, es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,104,107,-1,-1)), es);
            }
        };
    }

    /**
     * Builds the MinBy relation query for testMinBy. It uses the same project-then-groupBy
     * structure as the MaxBy builder, with the aggregates MinBy (suffixes 16 and 17) and MinBy2
     * (suffixes 20 and 21) keyed by StrictDate.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$22()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This is a zero-argument lambda: vars is unused and valueOf does the work.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
              // The seven FuncColSpecs must keep the names String and Integer, which the mappers
              // look up, and StrictDate, which the grouping ColSpecArray names. The grouping key's
              // hand-built generic type again declares one StrictDate column with lower bound 0
              // and upper bound 1.
              return RelationNativeImplementation.groupBy(RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.withAll(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((ListIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>>)org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")), "Boolean", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")), "Integer", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")), "Float", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")), "Decimal", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")), "StrictDate", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")), "DateTime", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")), "String", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1))
            )), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,101,21,-1,-1)))._funcSpecs())
            .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>,RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Same FuncColSpec conversion as in the MaxBy builder, capturing es so
                // getPureFunction can resolve each body.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<? extends Object, ? extends Object> c)
                {
                    // Name, body and type are bundled per column. The name is what later lookups
                    // such as apply("String") depend on.
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
            }), es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("StrictDate"), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,102,21,-1,-1)))._classifierGenericType( new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_Column.getColumnInstance("StrictDate", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))) ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), org.eclipse.collections.impl.factory.Lists.mutable.withAll(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((ListIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>>)org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16")),

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17")), "MinBy", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,102,36,-1,-1)),
                         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",
                         (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$20")),

            new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMinBy__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$21")), "MinBy2", null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,102,36,-1,-1))
            )), null, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,102,36,-1,-1)))._aggSpecs())
            .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
            {
                // Converts the MinBy and MinBy2 AggColSpecs, in that order, into AggColSpecTrans1
                // objects for groupBy.
                @Override
                public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                {
                    // The reduce must be usable as an Eclipse Collections Function2, or the cast
                    // fails here; the map function needs no such cast.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
            }), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._integerIn();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._floatIn();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMinBy$6$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean reader in the MostRecentDayOfWeek projection, first of seven, paired by position
     * with the name Boolean.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument only and casts it to FlatInput after makeOne.
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * DateTime reader, sixth in the MostRecentDayOfWeek projection, paired with the name DateTime.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * String reader, seventh in the MostRecentDayOfWeek projection, paired with the name String.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Computes one MostRecentDayOfWeek cell. It takes the StrictDate cell of a projected row and
     * the DayOfWeek member Monday, and returns mostRecentDayOfWeek of the two as a PureDate.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call handles a single TDSRow, narrowed with makeOne before the cast.
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PureDate value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // Monday is resolved from the metadata by enum path and exact member name on each
                // row. The date is read with getStrictDate under the name StrictDate, which the
                // inner projection assigns.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(_row.getStrictDate("StrictDate", es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es);
            }
        };
    }

    /**
     * Builds the MostRecentDayOfWeek query. It projects all FlatInput instances into seven
     * columns, then projects that table through col with suffix 16 and the name
     * MostRecentDayOfWeek.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; execute evaluates valueOf directly.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // As in the DateDiff builder, the lambda list and the name list line up by index,
                // from suffix 1 with Boolean through suffix 13 with String. The outer projection's
                // only column spec is cast to BasicColumnSpecification and named
                // MostRecentDayOfWeek, the same text as the SQL alias.
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((ListIterable<LambdaFunction>)org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[5]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[6]",
                        (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")))), CompiledSupport.toPureCollection((ListIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("Boolean", "Integer", "Float", "Decimal", "StrictDate", "DateTime", "String")), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16")), "MostRecentDayOfWeek", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure", -1, -1, 39,11,-1,-1))), es);
            }
        };
    }

    /**
     * Integer reader returning a Long, the second column of the MostRecentDayOfWeek projection.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._integerIn();
            }
        };
    }

    /**
     * Float reader returning a Double, the third column.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._floatIn();
            }
        };
    }

    /**
     * Decimal reader returning a BigDecimal, the fourth column.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        };
    }

    /**
     * StrictDate reader, the fifth column. Its values are the dates the suffix 16 lambda passes to
     * mostRecentDayOfWeek.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testMostRecentDayOfWeek$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean reader for the PreviousDayOfWeek projection, in first position under the name
     * Boolean.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * DateTime reader for the PreviousDayOfWeek projection, in sixth position.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * String reader for the PreviousDayOfWeek projection, in seventh position.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Computes one PreviousDayOfWeek cell from the row's StrictDate and the DayOfWeek member
     * Monday via previousDayOfWeek, returning a PureDate.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PureDate value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // The function called is the only difference from the MostRecentDayOfWeek row
                // lambda; the StrictDate column name and the Monday lookup are the same.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(_row.getStrictDate("StrictDate", es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es);
            }
        };
    }

    /**
     * Builds the PreviousDayOfWeek query. An inner projection turns FlatInput into seven named
     * columns, and an outer projection runs through col with suffix 16 and the name
     * PreviousDayOfWeek.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so the passed list is never read.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The seven PureCompiledLambda objects are fetched from the map under suffixes 1
                // through 13 of the index 3 keys. A mismatch between a key here and its put in the
                // static block would hand PureCompiledLambda a null function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((ListIterable<LambdaFunction>)org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[5]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[6]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")))), CompiledSupport.toPureCollection((ListIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("Boolean", "Integer", "Float", "Decimal", "StrictDate", "DateTime", "String")), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::testPreviousDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16")), "PreviousDayOfWeek", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure", -1, -1, 53,11,-1,-1))), es);
            }
        };
    }

    /**
     * Integer reader, in second position under the name Integer.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._integerIn();
            }
        };
    }

    /**
     * Float reader, in third position under the name Float.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._floatIn();
            }
        };
    }

    /**
     * Decimal reader, in fourth position under the name Decimal.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        };
    }

    /**
     * StrictDate reader, in fifth position; its column is the one the suffix 16 lambda reads.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testPreviousDayOfWeek$3$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean reader for the UniqueValueOnly projection, first of seven, under the name Boolean.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._booleanIn();
            }
        };
    }

    /**
     * DateTime reader for the UniqueValueOnly projection, in sixth position.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public DateTime value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._dateTimeIn();
            }
        };
    }

    /**
     * String reader for the UniqueValueOnly projection, in seventh position. Its column is the one
     * the Unique aggregate maps over.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._stringIn();
            }
        };
    }

    /**
     * Map step of the Unique aggregate: reads the String cell of one TDS row by column name.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // The name must equal the seventh projected name, String, or the lookup will not
                // find the column.
                return _row.getString("String", es);
            }
        };
    }

    /**
     * Reduce step of the Unique aggregate. It receives every String of one StrictDate group and
     * returns uniqueValueOnly of that collection, cast to String.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The whole first argument is kept as a collection with toPureCollection, since
                // the reduce needs every value in the group.
                return value((RichIterable<? extends String>)(CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return (String)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_y), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure",-1,-1,69,65,-1,-1));
            }
        };
    }

    /**
     * Builds the UniqueValueOnly query. It projects FlatInput into seven columns, then groups by
     * the StrictDate column with one aggregate named Unique, whose map is suffix 15 and whose
     * reduce is suffix 16.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored; valueOf builds the query.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // groupBy receives three things: the projected table, a key list holding only
                // StrictDate, and a single AggregateValue from agg('Unique', map, reduce), cast to
                // AggregateValue. For example, FlatInput instances that share one strictDateIn
                // value fall into one group. The map turns each of them into its stringIn, and the
                // reduce receives that group's strings.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((ListIterable<LambdaFunction>)org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$1")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[3]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[4]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[5]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$11")),
                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[6]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$13")))), CompiledSupport.toPureCollection((ListIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("Boolean", "Integer", "Float", "Decimal", "StrictDate", "DateTime", "String")), es), CompiledSupport.toPureCollection("StrictDate"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("Unique",

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$15")),

                  new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueValueOnly__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[2].values[0]",(SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$16")),es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/core_extension.pure", -1, -1, 69,11,-1,-1))), es);
            }
        };
    }

    /**
     * Integer reader, second in the UniqueValueOnly projection.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._integerIn();
            }
        };
    }

    /**
     * Float reader, third in the UniqueValueOnly projection.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._floatIn();
            }
        };
    }

    /**
     * Decimal reader, fourth in the UniqueValueOnly projection.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public BigDecimal value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._decimalIn();
            }
        };
    }

    /**
     * StrictDate reader, fifth in the UniqueValueOnly projection. Its column is the groupBy key
     * named in the suffix 17 builder.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$testUniqueValueOnly$4$system$imports$import__core_external_query_sql_binding_fromPure_tests_core_extension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, ExecutionSupport es)
            {
                return _x._strictDateIn();
            }
        };
    }
}
