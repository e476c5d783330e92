/*
 * Checks that the SQL produced for a Snowflake test database under the union mapping changes with
 * the runtime used. The test method builds one runtime and renders a Firm projection query to
 * pretty SQL twice: first with that runtime, then with the runtime returned by the
 * removeUnionOrJoins post-processor helper. It asserts that the marker "union_gen_source_pk_0" is
 * present in the first SQL and absent in the second. Each query is a zero-argument lambda that
 * projects all Firm instances into a legal-name column and an employee-last-name column, and those
 * column lambdas are also kept in the shared __functions map. The static block must fill that map
 * before any lambda runs, because lambdas fetch their helpers from it by key when they execute,
 * not when they are built.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration {
    /**
     * Shared registry keyed by the full lambda name. The static block fills it, and the test
     * method and the projection lambdas read it with get, so a key that was never put yields null
     * from get instead of a compile error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the test's lambdas so they can be looked up by name
    static
    {
      // Entries are put in string-sorted key order, not in dependency order. This is fine because
      // no lambda reads the map while it is being built; lookups happen only when a lambda's body
      // runs. Suffixes 2, 4, 5 and 6 belong to the first query and 8, 10, 11 and 12 to the second,
      // and the two sets hold the same logic.
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$10", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$10());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$11", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$11());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$12", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$12());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$2", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$2());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$4", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$4());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$5", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$5());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$6", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$6());
      __functions.put("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$8", meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$8());
    }

    /**
     * Renders two equivalent projections and returns the outcome of the second assert. Both
     * renderings start from the same runtime value, so apart from the lambda instance, the second
     * differs from the first only by the helper applied to that runtime.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_(ExecutionSupport es)
    {
      // Runtime with a single connection store. The store's element is the database found in
      // metadata as meta::relational::tests::db, and its connection is a test database connection
      // whose type is the Snowflake value of the DatabaseType enum. This one runtime object is
      // reused for both renderings below.
      Root_meta_core_runtime_Runtime _sfTestRuntime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::db"))._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")))));
      // First rendering: lambda 6 is wrapped together with the path of its position in the test
      // function's expression tree. It is then turned into pretty SQL against the union mapping,
      // this runtime unchanged, and the full list of relational extensions.
      String _result1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::union::unionMapping"), _sfTestRuntime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // With the plain Snowflake runtime, the SQL for a projection over the union mapping must
      // mention union_gen_source_pk_0.
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.contains(_result1, "union_gen_source_pk_0"), es);
      // Second rendering, with the same mapping and extensions. It uses lambda 12, whose body
      // matches lambda 6, and the runtime obtained by passing _sfTestRuntime through the
      // removeUnionOrJoins post-processor helper. Because the query bodies are identical, a
      // difference between the two SQL strings comes from that runtime.
      String _result2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::union::unionMapping"), core_relational_relational_postprocessor_defaultPostProcessor_removeUnionOrJoinsPostProcessor.Root_meta_relational_postProcessor_removeUnionOrJoins_testRuntimeWithRemoveUnionOrJoinsFeatureDisabled_Runtime_1__Runtime_1_(_sfTestRuntime, es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Negated check: the marker must be absent from the second SQL. This assert's result becomes
      // the test's return value.
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!CoreGen.contains(_result2, "union_gen_source_pk_0"), es);
    }

    /**
     * Column lambda for the first query: maps one Firm to its legal name.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$2()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          // Arguments arrive as a list, and only the first is read. makeOne reduces it to a single
          // value, which is then cast to Firm and passed to the typed value method.
          return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_model_simple_Firm _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return _f._legalName();
        }
      };
    }

    /**
     * Per-employee lambda used only by lambda 5. It returns one Person's last name and is not
     * placed in a projection directly.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$4()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _person, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return _person._lastName();
        }
      };
    }

    /**
     * Second column for the first query: for one Firm it returns the last names of that firm's
     * employees, so the column can hold several values per firm.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$5()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
      {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          // mapToOneOverMany applies lambda 4, fetched from the registry at call time, to each
          // employee and collects one string per employee. A Firm with no employees therefore
          // yields an empty collection, and a Firm with two employees yields two last names.
          return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$4"), es));
        }
      };
    }

    /**
     * Body of the first query: it takes no arguments and returns a tabular data set built by
     * project.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$6()
    {
      return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          // Projects every Firm instance the execution support knows. The lambda list and the name
          // list are matched by position, so lambda 2 fills legalName and lambda 5 fills name.
          // Each column lambda is wrapped with the path of its own spot in the test function,
          // ending in values[0] and values[1] respectively.
          return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection(Lists.mutable.with(
                  new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$2"))
                  , new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$5"))
                    )), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "name")), es);
        }
      };
    }

    /**
     * Counterpart of lambda 2 for the second query: maps one Firm to its legal name.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$8()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_model_simple_Firm _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return _f._legalName();
        }
      };
    }

    /**
     * Counterpart of lambda 4 for the second query. It is reached only through lambda 11, which
     * applies it to each employee.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$10()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _person, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return _person._lastName();
        }
      };
    }

    /**
     * Counterpart of lambda 5 for the second query: returns the last names of a Firm's employees,
     * one per employee.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$11()
    {
      return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
      {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          // Looks up lambda 10 instead of lambda 4, so the second query's lambdas reference only
          // entries with second-query suffixes.
          return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$10"), es));
        }
      };
    }

    /**
     * Body of the second query. It matches lambda 6 except that its columns use lambdas 8 and 11
     * and its wrapper paths point into expressionSequence[3] instead of expressionSequence[1].
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$12()
    {
      return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
          // Keep this projection in step with lambda 6: the same Firm source, the same column
          // order and the same names legalName and name. Otherwise the test's two SQL strings
          // could differ for reasons other than the runtime.
          return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), CompiledSupport.toPureCollection(Lists.mutable.with(
                  new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$8"))
                  , new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testRemovalOfUnionOrJoinsInSnowflake__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration.__functions.get("meta$relational$tests$query$snowflake$testRemovalOfUnionOrJoinsInSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeUnionQueryGeneration_pure_1$11"))
                    )), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "name")), es);
        }
      };
    }
}
