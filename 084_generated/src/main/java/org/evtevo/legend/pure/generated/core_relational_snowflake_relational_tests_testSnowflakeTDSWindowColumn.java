/*
 * Checks that a Pure tabular query is translated into one exact Snowflake SQL string. The query
 * filters persons, groups them, adds a row-number window column and then filters on that column.
 * The static block fills __functions with lambda bodies under string keys before any method of the
 * class can run. The test method wraps key $12 in a PureCompiledLambda and hands it to the SQL
 * translator. When the $12 body builds the query, it looks up keys $3, $5, $7, $8, $9 and $11 in
 * the same map, so each key string must match its entry exactly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn
{
    /**
     * Maps each lambda key to the compiled body that a PureCompiledLambda runs. The suffix after
     * the last '$' is the only part that differs between keys, and both the test method and the
     * $12 body look entries up by the full string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    static
    {
        // Runs once at class load, so every entry exists before the test method or the $12 body
        // reads the map.
        __functions = Maps.mutable.empty();
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$1", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.personLastNameStartsWithDavid());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$11", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.rowNumberGreaterThanTen());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$12", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.olapGroupByTabularDataSet());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.personFirstName());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.personLastName());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$7", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.personAge());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.sumOfAges());
        __functions.put("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$9", core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.rowNumberOfRows());
    }

    /**
     * Translates the query lambda to SQL using the mapping
     * simpleRelationalMappingIncWithStoreFilter, the Snowflake database type and all relational
     * extensions. It then compares the text with the expected string and returns the result of
     * assertEquals.
     */
    public static boolean Root_meta_relational_tests_tds_snowflake_testOLAPGroupBySnowflake__Boolean_1_(ExecutionSupport es)
    {
        // SQL steps : from table (filter agegreaterthan)=> filter =>group by
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$12"));
        // The query lambda tests only lastName and rowNumber, so the AGE > 110 and AGE < 200
        // conditions in the expected SQL can only come from the mapping passed here, not from the
        // query.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMappingIncWithStoreFilter"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Compared as whole strings, so any change in quoting, spacing or alias naming fails the
        // test. In the expected text, group by 1,2 refers to the two grouping keys. The OVER
        // clause has only an Order By because no partition columns are given. The outer wrapper
        // applies the rowNumber > 10 filter after the window is computed.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"subselect\".\"firstName\" as \"firstName\", \"subselect\".\"lastName\" as \"lastName\", \"subselect\".\"ageSum\" as \"ageSum\", \"subselect\".\"rowNumber\" as \"rowNumber\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", sum(\"root\".AGE) as \"ageSum\", row_number() OVER (Order By \"root\".FIRSTNAME ASC NULLS LAST) as \"rowNumber\" from (select \"root\".ID as ID, \"root\".FIRSTNAME as FIRSTNAME, \"root\".LASTNAME as LASTNAME, \"root\".AGE as AGE from personTable as \"root\" where \"root\".AGE > 110) as \"root\" where \"root\".AGE < 200 and startswith(\"root\".LASTNAME,'David') group by 1,2) as \"subselect\" where \"subselect\".\"rowNumber\" > 10"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Lambda body for key $1, a person predicate true when lastName starts with "David".
     */
    private static SharedPureFunction<?> personLastNameStartsWithDavid()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_p._lastName(), "David");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter used by the runtime: takes the first argument, reduces it to a single
                // value with makeOne and delegates to value. Every one-argument lambda here whose
                // parameter is a single value follows this pattern.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $11, the final row filter. It reads the integer column "rowNumber", a
     * name that must match the column name given to olapGroupBy. It keeps a row only when the
     * value is above 10, so rows numbered 1 to 10 are dropped and row 11 is kept.
     */
    private static SharedPureFunction<?> rowNumberGreaterThanTen()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>(){

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger("rowNumber", es), 10L, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $12, the whole query under test. It takes no parameters and builds the
     * tabular data set when invoked.
     */
    private static SharedPureFunction<?> olapGroupByTabularDataSet()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Read from the inside out. All Person instances are selected by the inline
                // lastName predicate. groupBy uses keys firstName ($3) and lastName ($5) and one
                // aggregate, agg(age $7, sum $8). The names firstName, lastName and ageSum pair
                // with these by position: two keys, then one aggregate. olapGroupBy then adds
                // "rowNumber" from $9, with null partition columns and ascending firstName order.
                // Finally filter applies $11. The SourceInformation only gives a location for
                // errors if the agg result cannot be cast to AggregateValue.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Same test as the $1 body, written inline as the select predicate. It
                        // appears in the SQL as startswith("root".LASTNAME,'David').
                        return CompiledSupport.startsWith(_p._lastName(), "David");
                    }
                })), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$3")), new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$5")))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$7")), new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeTDSWindowColumn.pure", -1, -1, 28, 54, -1, -1))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("firstName", "lastName", "ageSum")), es), (RichIterable) null, core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es), new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[3].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$9")), "rowNumber", es), new PureCompiledLambda(es, "meta::relational::tests::tds::snowflake::testOLAPGroupBySnowflake__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn.__functions.get("meta$relational$tests$tds$snowflake$testOLAPGroupBySnowflake$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeTDSWindowColumn_pure_1$11")), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so any passed variables are ignored.
                return valueOf(es);
            }
        };
    }

    /**
     * Lambda body for key $3, the first grouping key. It returns the person's firstName, which
     * becomes FIRSTNAME as "firstName" and group-by position 1.
     */
    private static SharedPureFunction<?> personFirstName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $5, the second grouping key. It returns lastName, which becomes group-by
     * position 2.
     */
    private static SharedPureFunction<?> personLastName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $7, the map step of the aggregate. It yields each person's age as a
     * Long, which the aggregator then sums.
     */
    private static SharedPureFunction<?> personAge()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>(){

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $8, the reduce step of the aggregate. It receives all ages of one group
     * and adds them with Pure sum. For example, ages 120 and 130 give 250. It appears in the SQL
     * as sum("root".AGE) as "ageSum".
     */
    private static SharedPureFunction<?> sumOfAges()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is many-valued, so the argument is converted to a Pure collection
                // rather than reduced with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
        };
    }

    /**
     * Lambda body for key $9, the window function. It receives the rows of the window and returns
     * the PureMap produced by the Pure olap rowNumber function. With the ascending firstName sort,
     * this is rendered as row_number() OVER (Order By "root".FIRSTNAME ASC NULLS LAST).
     */
    private static SharedPureFunction<?> rowNumberOfRows()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, PureMap>(){

            @Override
            public PureMap value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_olap_rowNumber_Any_MANY__Map_1_(CompiledSupport.toPureCollection(_y), es);
            }

            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
        };
    }
}
