/*
 * Runs two SQL-generation checks for a contract-and-money scenario and prepares the test database
 * they use. A static map of compiled lambdas is filled once when the class loads. For each test it
 * holds four column functions (id, amount, rate, value) and a projection lambda that builds a
 * tabular data set from Contract instances with those columns. Each test wraps its projection with
 * its metadata definition and runs it through the router with the ContractMoney mapping, the
 * scenario runtime and the relational extensions. It then compares the result's unformatted SQL
 * with a fixed expected query. setUp delegates to createTablesAndFillDb, which rebuilds the
 * Contract, FX and Currency tables through a connection taken from the same runtime that
 * testRuntime supplies to the tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so callers reach the tests, the setup methods and the lambda registry
 * without creating an instance.
 */
public class core_relational_relational_tests_advanced_testContractMoneyScenario
{
    /**
     * Registry keyed by the compiled name of each lambda. Projection lambdas and test methods both
     * read it when they wrap a lambda in PureCompiledLambda, so a key must be spelled the same at
     * the put and at every get. It is public, static and mutable, so every caller in the process
     * shares it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    static
    {
        // The map starts empty and the puts below run once, in textual order, during class
        // initialisation. Their order does not matter to the projection lambdas, which read the
        // map only when executed, after this block has finished. For example, the test1 projection
        // (suffix 14) is put before the test1 rate function (suffix 9) it uses.
        __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

        // test1 id column: returns the contract's id string. Keys ending 1, 4, 9 and 13 are the
        // four column functions that the projection of the same test (suffix 14) uses, in that
        // order.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
        {
            // Generic entry point: unwraps the first element of vars to a single value with
            // CompiledSupport.makeOne, casts it to Contract and delegates to the typed value
            // method. Every one-argument lambda in this map reads only vars.get(0), so any further
            // elements are ignored.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._id();
            }
        });

        // test1 value column: converts the contract's money to a USD amount through usdValueNoMap,
        // at date 2003-10-10 and the tenor qualifier value S. This is the only column function
        // whose body differs from its test2 counterpart, which calls usdValueWithMap instead.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                // The date string is parsed strictly on each call, and the same date appears as
                // the fx_0.date literal in both expected queries. The qualifier is fetched from
                // runtime metadata by the enumeration's full path and the value name, then cast to
                // the Enum type the method takes.
                return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
            }
        });

        // test2 id column, with the same body as the test1 one. Each test keeps its own key so
        // that its projection refers only to functions registered under its own test name.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._id();
            }
        });

        // test1 amount column: the raw amount of the contract's money with no conversion. The
        // expected SQL selects it as "root".price aliased amount.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._money()._amount();
            }
        });

        // test1 projection: a zero-argument lambda, so execute ignores vars and passes only the
        // execution support to valueOf.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Collects every Contract instance known to the runtime metadata into a list and
                // projects it with four PureCompiledLambda columns. Each one pairs the metadata
                // lambda definition with the compiled function stored under the same key.
                // Functions and names match by position: suffix 1 to id, 4 to amount, 9 to rate
                // and 13 to value. Reordering one list without the other would attach a name to
                // the wrong function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13")))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("id","amount","rate","value")), es);
            }
        });

        // test2 amount column, with the same body as the test1 function under suffix 4.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._money()._amount();
            }
        });

        // test1 rate column: calls usdRate with the same date and qualifier as the value column
        // and returns the rate field of the object it gets back. The expected SQL selects this as
        // "fx_0".rate.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                // The date and qualifier arguments are built exactly as in the value column, so
                // both columns pass identical inputs to the money object.
                return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
            }
        });

        // test2 projection, built the same way as test1's but resolving every column under the
        // test2 keys. Its only column with a different body is value (suffix 13).
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13")))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("id","amount","rate","value")), es);
            }
        });

        // test2 rate column, with the same body as the test1 function under suffix 9.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
            }
        });

        // test2 value column: calls usdValueWithMap where test1 calls usdValueNoMap, with the same
        // date and qualifier. Both tests assert the same SQL text, so both tests pass only if the
        // two methods yield the same query under the ContractMoney mapping.
        __functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
        {
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Double value(Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
            {
                return _c._money().usdValueWithMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
            }
        });
    }

    /**
     * Pre-test hook: returns whatever createTablesAndFillDb returns, which is true unless a call
     * inside it throws.
     */
    public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_setUp__Boolean_1_(final ExecutionSupport es)
    {
        return core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Runs the test1 projection through the router, then returns the outcome of assertEquals on
     * the generated SQL.
     */
    public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_test1__Boolean_1_(final ExecutionSupport es)
    {
        // The router receives the projection (paired with both its metadata definition and its
        // compiled body), the mapping looked up by its full path, the scenario runtime, and the
        // relational extensions as a Pure collection. The result is cast to Result, and the
        // SourceInformation names the Pure file and position to report if that cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 29, 17, -1, -1));
        // Compares a fixed query with the result's SQL after sqlRemoveFormatting, so only the
        // generated text is checked, not row values. In the expected query the value column is a
        // CASE: a row whose joined Currency value is 'USD' keeps its price, and any other row
        // multiplies price by rate. For example, price 5 with rate 1.1 gives 5 * 1.1 = 5.5. The FX
        // join also requires date '2003-10-10' and tenor 1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\", \"root\".price as \"amount\", \"fx_0\".rate as \"rate\", case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end as \"value\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same steps as test1, but with the test2 projection, whose value column is built with
     * usdValueWithMap.
     */
    public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_test2__Boolean_1_(final ExecutionSupport es)
    {
        // The call differs from test1's only in the projection key and the reported source
        // position. The mapping, runtime and extensions are obtained the same way.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 49, 17, -1, -1));
        // The expected string matches test1's character for character. Editing one copy without
        // the other makes the two tests assert different SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\", \"root\".price as \"amount\", \"fx_0\".rate as \"rate\", case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end as \"value\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Lighter setup that rebuilds only Contract and FX and inserts one row into each, without
     * creating Currency. It returns true unless a call throws.
     */
    public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_createDatabase__Boolean_1_(final ExecutionSupport es)
    {
        // Gets the connection that the scenario runtime holds for the scenario database and casts
        // it to TestDatabaseConnection. The SourceInformation gives the Pure position reported if
        // that cast fails.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es).connectionByElement((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 69, 60, -1, -1));
        // The Contract table setup must come before the insert below, which needs the table to
        // exist on this connection.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Contract", _connection, es);
        // Inserts contract 1 with price 5 in EUR as raw SQL executed on the connection. The
        // returned result set is discarded.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (1, 5, 'EUR');", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "FX", _connection, es);
        // Inserts one FX row with rate 1.1 for EUR, again discarding the returned result set.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (1, 1.1, 'EUR');", _connection, es);
        // true is returned unconditionally, so any failure can only surface from the calls above.
        return true;
    }

    /**
     * Builds the runtime for the scenario database through the shared relational test helper. Both
     * tests and both setup methods get their runtime here, so changing the database here affects
     * all of them.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(final ExecutionSupport es)
    {
        // The database is fetched from metadata by its full path. That same path is used wherever
        // this file needs the scenario database.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es);
    }

    /**
     * Full fixture used by setUp: recreates all three tables first, then inserts three contracts,
     * three FX rates and two currency rows. It returns true if nothing throws.
     */
    public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_createTablesAndFillDb__Boolean_1_(final ExecutionSupport es)
    {
        // Same connection lookup as in createDatabase, differing only in the reported source
        // position.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es).connectionByElement((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 85, 60, -1, -1));
        // All three tables are set up before any insert, since the inserts below write to
        // Contract, Fx and Currency.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Contract", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "FX", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Currency", _connection, es);
        // Contracts 1 and 2 get price 5 and contract 3 gets price 5.75, all in EUR.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (1, 5, 'EUR');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (2, 5, 'EUR');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (3, 5.75, 'EUR');", _connection, es);
        // FX rates are 1.1 for id 1 and 1.5 for ids 2 and 3, all for EUR. These inserts set only
        // the id, rate and currency columns.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (1, 1.1, 'EUR');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (2, 1.5, 'EUR');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (3, 1.5, 'EUR');", _connection, es);
        // Currency rows exist only for contracts 1 and 2. Under the left outer join in the
        // expected SQL, contract 3 would get a null currency_0.value, which fails the 'USD' test
        // and falls to the CASE's else branch, price 5.75 times its rate.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Currency (contractId,  Value) values (1, 'EUR');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Currency (contractId,  Value) values (2, 'EUR');", _connection, es);
        // Returns true once every insert has run. Like createDatabase, it never returns false.
        return true;
    }
}
