/*
 * Checks the SQL text rendered for relational queries against fixed expected strings. Each public
 * test method takes a zero-argument query lambda from the static __functions map and wraps it in
 * PureCompiledLambda. It renders that lambda with toSQLString, using the simpleRelationalMapping
 * mapping, a DatabaseType enum value and the relational extensions. It then returns assertEquals
 * of the expected and rendered strings. Private factory methods build the query lambdas and their
 * row-level helper lambdas; the map is filled once when the class initializes, and query lambdas
 * find their helpers only by key lookups inside valueOf. The ExecutionSupport is passed through
 * every call and cast to CompiledExecutionSupport wherever metadata or class instances are needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members and keeps no per-instance state; the test methods depend on each other
 * only through the shared __functions map.
 */
public class core_relational_snowflake_relational_tests_testSnowflakeWithFunction
{
   /**
    * Maps key strings to function objects, and every PureCompiledLambda in this class gets its
    * body from here. Lookups use plain get, so a key spelled differently from its put in the
    * static block yields null at that point rather than an error.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Runs once at class initialization, before any static method here can read __functions. Each
    * put calls its factory immediately, so every map value is one shared instance reused by every
    * lookup. The order of the puts does not matter: factories only build objects, and query
    * lambdas read other entries later, inside valueOf.
    */
   static
   {
      // Keys are grouped per test, and within a group they differ only in the trailing index. The
      // query lambdas use that index to find their helpers; for example, testBooleanParsing index
      // 3 pulls indexes 1 and 2.
      __functions.put("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1());
      __functions.put("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2());
      __functions.put("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3());
      __functions.put("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1());
      __functions.put("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$5());
      __functions.put("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$6", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$6());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2());
      __functions.put("meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3());
   }

   /**
    * Renders the query that keeps persons whose firm's legal name passes isAlphaNumeric. The
    * expected SQL joins the firm table and tests the legal name against an anchored alphanumeric
    * regular expression.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testFilterUsingIsAlphaNumericFunctionSnowFlake__Boolean_1_(ExecutionSupport es)
   {
      // The path string names this test function and the position of the lambda within its
      // expression sequence. The third argument supplies the executable body from __functions;
      // index 3 is the zero-argument query over all Person instances.
      LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingIsAlphaNumericFunctionSnowFlake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3"));
      // Rendering takes three inputs from metadata: the mapping looked up by its full path, the
      // DatabaseType enum value looked up by name, and the relational extensions converted to a
      // Pure collection. The casts throw ClassCastException if es is not a
      // CompiledExecutionSupport.
      String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Both sides go through toPureCollection, so assertEquals compares two one-element
      // collections, and the expected text must match exactly, including quoting, spacing and the
      // join alias. Example: legal name 'FirmX' satisfies '^[a-zA-Z0-9]*$', while 'Firm X' fails
      // on the space. Because of the *, an empty legal name also matches this SQL pattern.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#2_dy0_d#3_d_m1\" on (\"firmTable_d#2_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where \"firmTable_d#2_dy0_d#3_d_m1\".LEGALNAME regexp '^[a-zA-Z0-9]*$'"), CompiledSupport.toPureCollection(_s), es);
   }

   /**
    * Has the same shape as the isAlphaNumeric test, but the query filters with matches and the
    * pattern '[A-Za-z0-9]*'. The expected SQL wraps that pattern in ^ and $, so the regexp has to
    * cover the whole legal name rather than a part of it.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testFilterUsingMatchesFunctionSnowflake__Boolean_1_(ExecutionSupport es)
   {
      LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingMatchesFunctionSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3"));
      String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // The character class here lists A-Z before a-z, as in the matches pattern, while the
      // isAlphaNumeric test expects a-z first. Both strings are compared verbatim, so this order
      // matters.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#2_dy0_d#3_d_m1\" on (\"firmTable_d#2_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where \"firmTable_d#2_dy0_d#3_d_m1\".LEGALNAME regexp '^[A-Za-z0-9]*$'"), CompiledSupport.toPureCollection(_s), es);
   }

   /**
    * Renders the query that projects first names and keeps rows whose first name contains 'd'. The
    * expected SQL has a plain contains call in the WHERE clause.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testFilterUsingContains__Boolean_1_(ExecutionSupport es)
   {
      // Here the PureCompiledLambda is built inline. Its path has an extra parametersValues step,
      // so it points one call deeper into the test's first expression. The map entry used is index
      // 4, the query lambda.
      String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContains__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Example: under this SQL a first name 'bdx' is kept and 'xyz' is dropped. Only firstName
      // appears in the select list, because the query projects that single column.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where contains(\"root\".FIRSTNAME,'d')"), CompiledSupport.toPureCollection(_sql), es);
   }

   /**
    * Case-insensitive variant of the contains test. Both the column and the literal go through
    * lower before contains, so the expected WHERE clause nests lower on each argument.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testFilterUsingContainsNested__Boolean_1_(ExecutionSupport es)
   {
      String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContainsNested__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Example: 'DOG' lowers to 'dog', which contains lower('d'), so the row is kept even though
      // 'DOG' itself has only an upper-case D.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where contains(lower(\"root\".FIRSTNAME),lower('d'))"), CompiledSupport.toPureCollection(_sql), es);
   }

   /**
    * Renders a filter whose predicate is a startsWith test. The expected SQL shows the predicate
    * as a CASE expression yielding true or false rather than a bare startswith call.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testFilterBoolean__Boolean_1_(ExecutionSupport es)
   {
      String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Example: for 'dog' the startswith test is true, so the CASE yields true and the row is
      // kept; for 'cat' it yields false and the row is dropped.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where case when startswith(\"root\".FIRSTNAME,'d') then true else false end"), CompiledSupport.toPureCollection(_sql), es);
   }

   /**
    * Renders a projection with two columns, firstName and a constant boolean column named bool.
    * The constant is expected as to_boolean('true'), and there is no WHERE clause because the
    * query has no filter.
    */
   public static boolean Root_meta_relational_tests_query_snowflake_testBooleanParsing__Boolean_1_(ExecutionSupport es)
   {
      // Index 3 is the query that projects with col specifications. Its column lambdas, indexes 1
      // and 2, are fetched from the map only when that query's valueOf runs.
      LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testBooleanParsing__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3"));
      String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", to_boolean('true') as \"bool\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
   }

   /**
    * Column accessor for the firstName column of the boolean-parsing projection; it returns the
    * person's first name.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // Only the first bound argument in vars is read. It goes through makeOne, and the cast
            // requires a Person, otherwise a ClassCastException is thrown.
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            return _p._firstName();
         }
      };
   }

   /**
    * Column lambda for the bool column; it ignores the person passed in and returns the same value
    * for every row.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            // The value comes from parsing the string "true" with ModelRepository.getBooleanValue
            // rather than from a Java literal. This matches the to_boolean('true') text the test
            // expects.
            return ModelRepository.getBooleanValue("true");
         }
      };
   }

   /**
    * Query for the boolean-parsing test; it takes no arguments, so execute ignores vars and defers
    * to valueOf.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3()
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
            // Projects every Person instance known to the execution support; the instances are
            // copied into a mutable list first. The column list holds two
            // BasicColumnSpecifications made by col: lambda index 1 named firstName, then lambda
            // index 2 named bool, the same order the expected SQL lists. castWithExceptionHandling
            // checks that each col result is a BasicColumnSpecification, with a SourceInformation
            // for the .pure file at positions 70, 38 and 70, 71.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testBooleanParsing__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 70, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testBooleanParsing__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testBooleanParsing$6$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2")), "bool", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 70, 71, -1, -1))})), es);
         }
      };
   }

   /**
    * firstName column lambda for the filter-boolean query's projection. Its body matches the other
    * firstName accessors, but it is registered under its own key, so each test uses only its own
    * entries.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            return _p._firstName();
         }
      };
   }

   /**
    * Row predicate for the filter-boolean query. It reads the firstName column of a tabular row by
    * name, so that name must equal the one given to project.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$5()
   {
      return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_pure_tds_TDSRow _p, ExecutionSupport es)
         {
            // Example: a row whose firstName is 'dog' starts with "d" and gives true; 'cat' gives
            // false.
            return CompiledSupport.startsWith(_p.getString("firstName", es), "d");
         }
      };
   }

   /**
    * Query for the filter-boolean test; it takes no arguments, so execute defers to valueOf.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$6()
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
            // Evaluates inside out: first it projects all Person instances into a one-column data
            // set, using lambda index 1 and the name list containing firstName. Then it filters
            // that data set with the row predicate at index 5. The two paths differ only at the
            // end, parametersValues[0].parametersValues[1] for the column function and
            // parametersValues[1] for the predicate.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterBoolean$5$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$5")), es);
         }
      };
   }

   /**
    * firstName column lambda for the contains query's projection.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            return _p._firstName();
         }
      };
   }

   /**
    * Row predicate for the contains query; it is true when the row's firstName column contains the
    * literal "d".
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3()
   {
      return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_pure_tds_TDSRow _p, ExecutionSupport es)
         {
            // Example: 'bdx' gives true and 'xyz' false. The column is read by the name firstName,
            // which must match the name given in the projection.
            return CoreGen.contains(_p.getString("firstName", es), "d");
         }
      };
   }

   /**
    * Query for the contains test; it takes no arguments.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4()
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
            // Has the same structure as the filter-boolean query. It projects every Person to a
            // single firstName column using index 1, then filters with the contains predicate at
            // index 3; index 4 is this query's own key.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContains__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContains__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContains$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3")), es);
         }
      };
   }

   /**
    * firstName column lambda for the case-insensitive contains query.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            return _p._firstName();
         }
      };
   }

   /**
    * Row predicate for the case-insensitive contains query.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3()
   {
      return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_pure_tds_TDSRow _p, ExecutionSupport es)
         {
            // Both the column value and the literal are lowered before contains, so upper-case
            // letters in the name still match. For example, 'DOG' lowers to 'dog' and contains
            // 'd'. Lowering the constant "d" leaves it unchanged, and the expected SQL also shows
            // it as lower('d').
            return CoreGen.contains(CoreGen.toLowerCase(_p.getString("firstName", es)), CoreGen.toLowerCase("d"));
         }
      };
   }

   /**
    * Query for the case-insensitive contains test; it takes no arguments.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$4()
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
            // Projects every Person to the firstName column via index 1, then filters with the
            // lower-cased contains predicate at index 3.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContainsNested__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testFilterUsingContainsNested__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeWithFunction.__functions.get("meta$relational$tests$query$snowflake$testFilterUsingContainsNested$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3")), es);
         }
      };
   }

   /**
    * Person predicate; it applies isAlphaNumeric to the legal name of the person's firm.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            // toOne requires exactly one firm for the person and carries a SourceInformation with
            // the .pure file and position 28, 49. The inline predicate of the query at index 3
            // uses the same check and position.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 28, 49, -1, -1)))._legalName(), es);
         }
      };
   }

   /**
    * Query for the alphanumeric test; it selects from all Person instances with an inline
    * predicate instead of looking up index 2.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingIsAlphaNumericFunctionSnowFlake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3()
   {
      return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
      {
         @Override
         public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return valueOf(es);
         }

         @Override
         public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
         {
            // The instances are copied into a mutable list, converted with toPureCollection,
            // filtered with select, and converted again for the return value. The
            // DefendedPredicate is created anew inside each valueOf call, so it captures the es
            // passed to that call.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
               @Override
               public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
               {
                  // Repeats the body of the index 2 lambda line for line, so a change to the
                  // filter has to be made in both places to keep them alike.
                  return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 28, 49, -1, -1)))._legalName(), es);
               }
            }));
         }
      };
   }

   /**
    * Person predicate that tests the firm's legal name against the regular expression [A-Za-z0-9]*
    * using matches.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$2()
   {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
         {
            // The pattern here has no ^ or $; the anchored form appears only in the expected SQL
            // text. toOne again requires exactly one firm, with a SourceInformation at position
            // 36, 49.
            return FunctionsGen.matches(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 36, 49, -1, -1)))._legalName(), "[A-Za-z0-9]*");
         }
      };
   }

   /**
    * Query for the matches test; it selects from all Person instances with an inline predicate
    * equal to the index 2 lambda.
    */
   private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testFilterUsingMatchesFunctionSnowflake$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeWithFunction_pure_1$3()
   {
      return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
      {
         @Override
         public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return valueOf(es);
         }

         @Override
         public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
         {
            // Uses the same pipeline as the alphanumeric query (copy, convert, select, convert);
            // only the predicate differs.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
               @Override
               public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
               {
                  // Mirrors the index 2 lambda, including its pattern and SourceInformation
                  // position, so both carry the same source position.
                  return FunctionsGen.matches(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeWithFunction.pure", -1, -1, 36, 49, -1, -1)))._legalName(), "[A-Za-z0-9]*");
               }
            }));
         }
      };
   }
}
