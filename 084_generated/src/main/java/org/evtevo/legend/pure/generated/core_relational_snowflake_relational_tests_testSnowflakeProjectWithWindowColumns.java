/*
 * Builds a Pure tabular projection of Person with a window column, renders it as Snowflake SQL and
 * checks that SQL against one expected string. The static map __functions holds six lambda bodies,
 * filled once in the static block, and the test method and the body under key $9 look them up by
 * name. The test wraps the $9 body, a zero-argument query, in a PureCompiledLambda and passes it
 * to toSQLString with the simpleRelationalMappingInc mapping, the Snowflake database type and the
 * relational extensions. The other five bodies supply the column getter, partition key, sort key,
 * aggregated value and aggregator that the $9 body assembles into the window column.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns
{
    /**
     * Shared registry of lambda bodies, keyed by the six names put in the static block; both the
     * test method and the $9 body read it with get, which returns null for any key not put here,
     * so a changed key on one side must be changed on the other.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any static method of the class can execute, so
     * every later get finds its entry; each factory is called once, so the same function instance
     * is reused whenever a PureCompiledLambda wraps a key.
     */
    static
    {
        // Person to last name, used as the getter of the plain "lastName" column.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$1());
        // Person to first name, used as the window's partition key.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$3());
        // Person to last name again, as a separate instance, used as the window's ascending sort
        // key.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$5());
        // Person to age as a Long, the per-row value fed to the window aggregation.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$7", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$7());
        // Collection of numbers to their average, the aggregator applied over each window.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$8());
        // The whole query, registered last but relying only on the map lookups made when it runs,
        // not on registration order.
        core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.put("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$9", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$9());
    }

    /**
     * Returns the boolean from assertEquals, so the result reports whether the rendered SQL
     * matched the expected text.
     */
    public static boolean Root_meta_relational_tests_projection_snowflake_testProjectWindowColumnSnowflake__Boolean_1_(ExecutionSupport es)
    {
        // The $9 body is only wrapped here, not run; toSQLString receives a function definition,
        // so the query is translated to SQL rather than evaluated against Person instances.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get("meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$9"));
        String _result;
        // The mapping is fetched by path from the metadata and cast to Mapping, the database type
        // is the Snowflake literal of the DatabaseType enum, and the extension list is turned into
        // a Pure collection to fit the Extension_MANY parameter.
        _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMappingInc"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Exact string comparison: the "lastName" column becomes "root".LASTNAME, and the window
        // column becomes avg(1.0 * "root".AGE) partitioned by FIRSTNAME and ordered by LASTNAME
        // ASC NULLS LAST, in that column order; any change to spacing, case or quoting in the
        // renderer fails this check. Both sides are wrapped as collections because assertEquals
        // takes Any_MANY arguments.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", avg(1.0 * \"root\".AGE) OVER (Partition By \"root\".FIRSTNAME Order By \"root\".LASTNAME ASC NULLS LAST) as \"ageAverageWindow\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Factory for the $1 body, a one-argument lambda from Person to String.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // The generic entry takes the argument list, makes the first entry a single value
                // with makeOne and casts it to Person before handing it to the typed value method,
                // which holds the actual logic.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Returns the last name as a String, read from the person passed in.
                return person._lastName();
            }
        };
    }

    /**
     * Factory for the $3 body, the partition key of the window.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Same unpacking as the other Person lambdas: first argument made single and cast
                // before delegating.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Partitioning by first name is what produces the Partition By "root".FIRSTNAME
                // clause in the expected SQL.
                return person._firstName();
            }
        };
    }

    /**
     * Factory for the $5 body; its code matches $1, but it is kept as its own entry because the
     * sort key is looked up under its own key.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // First argument made single and cast to Person, as in the other getters.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Last name as sort key yields Order By "root".LASTNAME in the expected SQL.
                return person._lastName();
            }
        };
    }

    /**
     * Factory for the $7 body, a one-argument lambda from Person to Long.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Unpacks the first argument the same way as the String getters, but the result
                // type here is Long.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // toOne reduces the age to a single value before the cast to Long, and the source
                // position passed with it refers to the age expression in the Pure test file.
                return (Long)CompiledSupport.toOne(person._age(), new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 31, 80, -1, -1));
            }
        };
    }

    /**
     * Factory for the $8 body, whose single parameter is a collection of numbers rather than one
     * Person.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>()
        {
            @Override
            public Double execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Unlike the Person lambdas, the first argument is converted to a Pure collection
                // instead of being made single, because the aggregator receives all values of a
                // window at once.
                return this.value((RichIterable<? extends Number>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Number> values, final ExecutionSupport es)
            {
                // Delegates to the standard average function, whose Float result maps to Double;
                // in the expected SQL this pairing with the age getter appears as avg(1.0 *
                // "root".AGE).
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Factory for the $9 body, a zero-argument lambda returning a TabularDataSet; it is the
     * function the test hands to toSQLString.
     */
    private static SharedPureFunction<?> meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // The argument list is ignored since the lambda takes no parameters; execution
                // goes straight to valueOf.
                return valueOf(es);
            }

            // Builds the window column from three parts cast to their expected types: a Window
            // from the $3 partition lambda, an ascending ColumnSort from the $5 lambda, and an
            // OlapAggregation pairing the $7 value lambda with the $8 aggregator, all named
            // "ageAverageWindow".
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Projects all Person instances known to the execution support into two columns,
                // in list order "lastName" then "ageAverageWindow", which sets the select order
                // checked by the test; each column spec is cast with castWithExceptionHandling to
                // its concrete type, and each lambda is wrapped in a PureCompiledLambda with a
                // descriptor string and the body fetched from __functions.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))),
                    CompiledSupport.toPureCollection(Lists.mutable.with(
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(
                            core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                new PureCompiledLambda(
                                    es,
                                    "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                    core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get(
                                        "meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$1"
                                    )
                                ),
                                "lastName",
                                es
                            ),
                            Root_meta_pure_tds_BasicColumnSpecification.class,
                            new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 30, 13, -1, -1)
                        ),
                        (Root_meta_pure_tds_ColumnSpecification)CompiledSupport.castWithExceptionHandling(
                            core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(
                                (Root_meta_pure_tds_Window)CompiledSupport.castWithExceptionHandling(
                                    core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(
                                        CompiledSupport.toPureCollection(new PureCompiledLambda(
                                            es,
                                            "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].parametersValues[0].values[0]",
                                            core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get(
                                                "meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$3"
                                            )
                                        )),
                                        es
                                    ),
                                    Root_meta_pure_tds_Window.class,
                                    new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 31, 17, -1, -1)
                                ),
                                (Root_meta_pure_tds_ColumnSort)CompiledSupport.castWithExceptionHandling(
                                    core_pure_tds_tds.Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(
                                        new PureCompiledLambda(
                                            es,
                                            "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[1].parametersValues[0].values[0]",
                                            core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get(
                                                "meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$5"
                                            )
                                        ),
                                        es
                                    ),
                                    Root_meta_pure_tds_ColumnSort.class,
                                    new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 31, 41, -1, -1)
                                ),
                                (Root_meta_pure_tds_OlapAggregation)CompiledSupport.castWithExceptionHandling(
                                    core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(
                                        new PureCompiledLambda(
                                            es,
                                            "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[2].parametersValues[0].values[0]",
                                            core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get(
                                                "meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$7"
                                            )
                                        ),
                                        new PureCompiledLambda(
                                            es,
                                            "meta::relational::tests::projection::snowflake::testProjectWindowColumnSnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[2].parametersValues[1].values[0]",
                                            core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns.__functions.get(
                                                "meta$relational$tests$projection$snowflake$testProjectWindowColumnSnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeProjectWithWindowColumns_pure_1$8"
                                            )
                                        ),
                                        es
                                    ),
                                    Root_meta_pure_tds_OlapAggregation.class,
                                    new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 31, 65, -1, -1)
                                ),
                                "ageAverageWindow",
                                es
                            ),
                            Root_meta_pure_tds_WindowColumnSpecification.class,
                            new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeProjectWithWindowColumns.pure", -1, -1, 31, 13, -1, -1)
                        )
                    )),
                    es
                );
            }
        };
    }
}
