/*
 * Checks eight SQL aggregate functions (count, size, average, sum, max, min, stdDevSample and
 * stdDevPopulation) by building a one-column SELECT query for each and passing it, with an
 * expected value, to the shared SQL test runner. Each test method follows the same path: fetch the
 * Database metadata element, resolve its "default" schema, and apply a lambda from __functions
 * that picks "personTable" from that schema. The method then wraps the Table in an alias named
 * "myTable" and makes a DynaFunction the only selected column. The static initializer fills
 * __functions before any method can run, so each method's lookup by key finds its lambda. Float
 * results are compared through a tolerance comparator, and integer results pass null as the
 * comparator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Each public method takes a DbTestConfig and an ExecutionSupport and
 * returns the Boolean from runSqlQueryTest unchanged, so the outcome of the query check is decided
 * entirely by that runner.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns {
   /**
    * Maps a string key to the lambda that selects the table from a schema. Only the static block
    * below writes to it, and each test reads its own key with get. Keys must match character for
    * character, because a missing key makes get return null, and that null is then passed on as
    * the Function2.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Counts rows with "count" and no arguments and expects 7. The size test below expects the same
    * 7 from the same table, so the two results should agree.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_count_testOnAllRows_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // An empty immutable list stands for "no arguments". It is cast to a raw RichIterable to fit
      // the _parameters setter.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("count")._parameters((RichIterable)Lists.immutable.empty());
      // Reads inside out: getMetadata fetches the element by classifier path and id,
      // castWithExceptionHandling narrows it to Database, and the schema function returns zero or
      // one Schema named "default". mapToOneOverOne applies this test's lambda from __functions to
      // that optional Schema. toOne narrows the result to the single Table the alias below needs.
      // The SourceInformation objects carry the source path and position values passed with the
      // cast and the narrowing.
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 10, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$count$testOnAllRows$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 10, 112, -1, -1));
      // The query sets only two things: a column list holding just the DynaFunction, and a root
      // join tree node whose alias "myTable" points at the resolved table. With no other clause
      // set, the aggregate covers every row the table returns.
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // The expected value is a long literal, so an exact match is needed because no comparator is
      // supplied.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7L);
      // The expected Literal is wrapped into a collection because the runner's parameter takes one
      // or more Literals. Passing null fills the optional comparator slot with nothing.
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), null, config, es);
   }

   /**
    * Same shape as the count test, but with the function name "size". It expects the same 7, so
    * the two functions are checked against one row count.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_size_testSize_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // Like count, size is given an empty parameter list rather than a column.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("size")._parameters((RichIterable)Lists.immutable.empty());
      // Uses its own key in __functions. The lambda it finds returns "personTable", just as the
      // other seven do.
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 24, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$size$testSize$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 24, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // A long 7, matched exactly because the comparator argument below is null.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7L);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), null, config, es);
   }

   /**
    * Averages the AGE column and compares with a tolerance. Worked check: the sum test expects 180
    * and the count test expects 7, and 180 / 7 = 25.7142…, which is the 25.714 expected here.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_average_testAverage_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // The single parameter is a ColumnName carrying only the name "AGE", with no table or alias
      // reference set on it.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("average")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      // Resolves the same database, schema and table as the other tests, through the average
      // test's key.
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 37, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$average$testAverage$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 37, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // A double literal, unlike the long literals of the integer-valued tests, since an average
      // of integers need not be whole.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(25.714);
      // Builds the comparator from a one-element tolerance collection holding 0.099. The gap
      // between 25.714 and 180 / 7 is about 0.0003, well inside that tolerance.
      Function equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_((RichIterable)CompiledSupport.toPureCollection((Object)0.099D), es);
      // Unlike the integer tests, passes the comparator instead of null, so the runner gets a
      // tolerance to apply to the float result.
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), equalityComparator, config, es);
   }

   /**
    * Sums AGE and expects 180. Together with the count of 7, this fixes the average expected by
    * the average test.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_sum_testSum_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // The same single AGE column reference as average, max, min and both standard deviations.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sum")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 51, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$sum$testSum$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 51, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // A long literal, compared exactly since the comparator is null.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(180L);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), null, config, es);
   }

   /**
    * Takes the largest AGE and expects 35. This is an integer, so there is no comparator.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_max_testMax_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // The function name "max" is the only thing that differs from the sum test's column setup.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("max")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 64, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$max$testMax$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 64, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // 35 must be at least the average of 25.714 and at most the sum of 180, and it is.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(35L);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), null, config, es);
   }

   /**
    * Takes the smallest AGE and expects 12, compared exactly.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_min_testMin_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // Has the same structure as max, with only the function name changed to "min".
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("min")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 78, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$min$testMin$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 78, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // 12 lies below the average of 25.714, as a minimum must.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(12L);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), null, config, es);
   }

   /**
    * Computes the sample standard deviation of AGE and expects about 8.34, within a tolerance of
    * 0.01.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_stdDevSample_testStdDevSample_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // The name "stdDevSample" selects the sample variant; the next test uses "stdDevPopulation"
      // on the same column.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("stdDevSample")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 91, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevSample$testStdDevSample$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 91, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // A double literal rounded to two decimals, which is why the comparator below allows 0.01.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(8.34);
      // The tolerance is 0.01 here, tighter than the 0.099 used for the average.
      Function equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_((RichIterable)CompiledSupport.toPureCollection((Object)0.01D), es);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), equalityComparator, config, es);
   }

   /**
    * Computes the population standard deviation of AGE and expects about 7.72. With 7 rows,
    * population = sample × √(6/7) ≈ 8.34 × 0.9258 ≈ 7.721, which ties this expected value to the
    * previous test's.
    */
   public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_stdDevPopulation_testStdDevPopulation_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) {
      // Has the same column argument as stdDevSample; only the function name differs.
      DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("stdDevPopulation")._parameters((RichIterable)CompiledSupport.toPureCollection((Object)(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter"))._name("AGE")));
      Table table = (Table)CompiledSupport.toOne((Table)CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 105, 43, -1, -1)), "default", es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevPopulation$testStdDevPopulation$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 105, 112, -1, -1));
      SelectSQLQuery sqlQuery = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable)CompiledSupport.toPureCollection((Object)dynaFunc))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(table)));
      // 7.72 is smaller than 8.34 because the population form divides by 7 rather than 6.
      Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7.72);
      // The same 0.01 tolerance as the sample test, which absorbs the rounding of both expected
      // values to two decimals.
      Function equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_((RichIterable)CompiledSupport.toPureCollection((Object)0.01D), es);
      return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(sqlQuery, (RichIterable)CompiledSupport.toPureCollection((Object)expected), equalityComparator, config, es);
   }

   static {
      // Registers one lambda per test under that test's key. All eight bodies are identical: they
      // take a Schema and look up "personTable" in it. Only the keys differ, so a test finds its
      // lambda only if its key text matches the one written here.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$size$testSize$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   // Entry point that receives the argument list: it takes element 0, narrows it to one Schema
   // with makeOne, and hands it to value.
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Returns the schema's "personTable", typed as zero or one Table. The caller's toOne then
   // narrows it to exactly one.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The min test's entry. Map insertion order does not matter here, since every read is by
      // key.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$min$testMin$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   // Unpacks the first argument exactly as the size entry does.
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Returns the same "personTable" lookup as every other entry.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The stdDevSample test's entry.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevSample$testStdDevSample$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Table lookup by the fixed name "personTable".
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The count test's entry. Its value method names the parameter _s instead of _x, which
      // changes nothing about its behaviour.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$count$testOnAllRows$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Resolves "personTable" from the schema passed in as _s.
   public Table value(Schema _s, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_s, "personTable", es);
   }
});
      // The average test's entry.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$average$testAverage$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Looks up "personTable" in the given schema.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The sum test's entry.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$sum$testSum$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Looks up "personTable" in the given schema.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The max test's entry.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$max$testMax$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Looks up "personTable" in the given schema.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
      // The stdDevPopulation test's entry, the last of the eight keys that the test methods read.
      __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevPopulation$testStdDevPopulation$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new DefaultPureLambdaFunction1<Schema, Table>() {
   public Table execute(ListIterable<?> vars, ExecutionSupport es) {
      return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Looks up "personTable" in the given schema, like the seven entries above.
   public Table value(Schema _x, ExecutionSupport es) {
      return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, "personTable", es);
   }
});
   }
}
