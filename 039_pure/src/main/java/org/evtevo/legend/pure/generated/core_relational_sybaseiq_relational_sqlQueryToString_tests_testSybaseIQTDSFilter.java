/*
 * Checks how three filtered tabular queries are turned into SybaseIQ SQL: each test method builds
 * a zero-argument lambda that projects every instance of a model class into a one-column table and
 * filters its rows. It then passes that lambda to toSQLString with simpleRelationalMapping, the
 * SybaseIQ database type and the relational extensions, and asserts the returned text equals an
 * expected SQL string. Lambdas that capture nothing are built once by the private factory methods
 * and kept in the shared __functions map, where the test methods and the table lambdas look them
 * up by key. The date test builds its lambdas inline instead, because both close over the local dt
 * value and expose it through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter
{
    /**
     * Holds every reusable lambda of this class under its full key. The static block below fills
     * it during class initialisation, before any test method can run. Lookups elsewhere use get()
     * with the same literal keys, so a key that differs by one character from its put() gets null
     * from the map instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Only the column lambda of the date test is registered; its table and row lambdas capture
        // dt and are built inside the test method. The two other tests register a column, a row
        // predicate and a table lambda each, under keys with their own test name and suffix.
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFilterOnDatesSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFilterOnDatesSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$3());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$4", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$4());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$5());
        __functions.put("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$6());
    }

    /**
     * Converts "settlementDateTime of all trades, kept where it is before dt" to SybaseIQ SQL and
     * returns the boolean that assertEquals gives for the comparison with the expected text.
     */
    public static boolean Root_meta_relational_tests_tds_sybaseIQ_testFilterOnDatesSybase__Boolean_1_(ExecutionSupport es)
    {
        // Parsed once and shared by both inline lambdas: each stores it in its open-variable map,
        // and the row predicate compares against it. The expected SQL shows this instant as the
        // literal '2015-01-01 00:00:00.000'.
        final DateTime _dt = DateFormat.parseDateTime("2015-01-01T00:00:00.000+0000");
        // The first argument is the table lambda below, not its result: toSQLString receives the
        // function definition and renders the SQL. The mapping is fetched from metadata by its
        // path and the database type by its enum name, so both must exist in the loaded model.
        String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFilterOnDatesSybase__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // getOpenVariables returns this map, which pairs the name dt with the captured date so
            // the value travels with the lambda object. The fixed-size map holds exactly this one
            // entry and cannot take more.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("dt", _dt);
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no parameters, so the argument list is ignored and evaluation
                // goes straight to valueOf.
                return this.valueOf(es);
            }
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Reads all Trade instances into a list and projects them into a table with one
                // column named settlementDateTime, using the registered column lambda. It then
                // filters that table with the row predicate built just below. The column name
                // given here must match the name the predicate reads from each row.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFilterOnDatesSybase__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFilterOnDatesSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1"))), CompiledSupport.toPureCollection("settlementDateTime"), es), new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFilterOnDatesSybase__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    // Same single-entry map as the outer lambda, so this row predicate also
                    // reports dt as an open variable.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("dt", _dt);
                    @Override
                    public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The predicate has one parameter; makeOne turns the first argument into
                        // the single row passed to value().
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
                    {
                        // Keeps a row only when its settlementDateTime is earlier than dt. For
                        // example, 2014-12-31 passes, while 2015-01-01T00:00:00 itself does not,
                        // because the comparison is strict. In the expected SQL this becomes the <
                        // comparison against the converted literal.
                        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_r.getDateTime("settlementDateTime", es), _dt, es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text selects only the projected column, aliased with its TDS name, from
        // tradeTable aliased "root". The where clause carries the strict less-than against dt. Any
        // difference in quoting, spacing or alias makes the assertion fail.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"settlementDateTime\" from tradeTable as \"root\" where \"root\".settlementDateTime < convert(DATETIME, '2015-01-01 00:00:00.000', 121)"), CompiledSupport.toPureCollection(_sql), es);
    }
    /**
     * Column function for the date test: maps a Trade to its settlementDateTime. It is stored
     * under the $1 key and read back when the projection is built.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFilterOnDatesSybase$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public DateTime value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return _t._settlementDateTime();
            }
        };
    }

    /**
     * Renders the table lambda stored under $4 to SybaseIQ SQL, using the same mapping, database
     * type and extensions as the date test, and asserts the result.
     */
    public static boolean Root_meta_relational_tests_tds_sybaseIQ_testFirstNotNullFunction__Boolean_1_(ExecutionSupport es)
    {
        String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected SQL for predicate $3. The in() test appears as a case expression yielding
        // 'true' or 'false', coalesce(..., 'false') stands in for firstNotNull with its false
        // fallback, and the negated comparison with false appears as "<> 'false' OR ... is null".
        // For example, a row with FIRSTNAME 'John' gives 'true', which is <> 'false', so the row
        // is kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where (coalesce(case when \"root\".FIRSTNAME in ('John', 'Peter', 'Anthony') then 'true' else 'false' end, 'false') <> 'false' OR coalesce(case when \"root\".FIRSTNAME in ('John', 'Peter', 'Anthony') then 'true' else 'false' end, 'false') is null)"), CompiledSupport.toPureCollection(_sql), es);
    }
    /**
     * Column function: maps a Person to its firstName. Lambda $4 uses it to build the firstName
     * column.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        };
    }
    /**
     * Row predicate that keeps a row unless the firstNotNull-wrapped membership test equals false.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _p, final ExecutionSupport es)
            {
                // firstNotNull receives a two-element list: whether firstName is one of John,
                // Peter or Anthony, then the constant false. Its result is cast to Boolean,
                // compared with false, and the comparison is negated. With "Peter", in() is true;
                // a true result is not equal to false, so the row is kept. With "Mary", in() is
                // false; a false result equals false, so the row is dropped.
                return !CompiledSupport.equal(CompiledSupport.castWithExceptionHandling((core_pure_tds_tdsExtensions.Root_meta_pure_tds_extensions_firstNotNull_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.getString("firstName", es), CompiledSupport.toPureCollection(Lists.mutable.<String>with("John", "Peter", "Anthony")), es), false)), es)), Boolean.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSFilter.pure", -1, -1, 36, 117, -1, -1)), (Object)(false));
            }
        };
    }
    /**
     * Table lambda for the second test. It projects every Person into a firstName column through
     * $1 and filters the rows with predicate $3.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Both lookups depend on the $1 and $3 entries that the static block registered
                // earlier under exactly these keys.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunction$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$3")), es);
            }
        };
    }

    /**
     * Same shape as the previous test, but it renders the table lambda stored under $6, whose
     * predicate uses the firstNotNull result directly as the filter condition.
     */
    public static boolean Root_meta_relational_tests_tds_sybaseIQ_testFirstNotNullFunctionWithinWhenClause__Boolean_1_(ExecutionSupport es)
    {
        String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunctionWithinWhenClause__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Here the coalesce is tested with = 'true' inside a further case expression, and its
        // 'true' or 'false' result is again compared with 'true'. A row with FIRSTNAME 'Anthony'
        // yields 'true' at both levels and is kept; any other name yields 'false' and is dropped.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where case when coalesce(case when \"root\".FIRSTNAME in ('John', 'Peter', 'Anthony') then 'true' else 'false' end, 'false') = 'true' then 'true' else 'false' end = 'true'"), CompiledSupport.toPureCollection(_sql), es);
    }
    /**
     * Column function for the third test: maps a Person to its firstName, the same body as the
     * second test's $1 but kept under this test's own key.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        };
    }
    /**
     * Row predicate that returns the firstNotNull result itself as the keep-or-drop decision, with
     * no comparison against false.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _p, final ExecutionSupport es)
            {
                // Builds the same two-element firstNotNull list as predicate $3 and casts the
                // result to Boolean. toOne then requires exactly one value, and booleanValue
                // unwraps it. With "John", in() is true and the row is kept; with "Mary", in() is
                // false and the row is dropped.
                return ((Boolean)CompiledSupport.toOne((Boolean)CompiledSupport.castWithExceptionHandling((core_pure_tds_tdsExtensions.Root_meta_pure_tds_extensions_firstNotNull_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.getString("firstName", es), CompiledSupport.toPureCollection(Lists.mutable.<String>with("John", "Peter", "Anthony")), es), false)), es)), Boolean.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSFilter.pure", -1, -1, 44, 37, -1, -1)), new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSFilter.pure", -1, -1, 44, 119, -1, -1))).booleanValue();
            }
        };
    }
    /**
     * Table lambda for the third test. It projects every Person into a firstName column and
     * filters with predicate $5.
     */
    private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The projection reads this test's $1 column function and the filter reads $5;
                // both must already be in __functions under these exact keys.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunctionWithinWhenClause__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testFirstNotNullFunctionWithinWhenClause__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter.__functions.get("meta$relational$tests$tds$sybaseIQ$testFirstNotNullFunctionWithinWhenClause$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSFilter_pure_1$5")), es);
            }
        };
    }

}
