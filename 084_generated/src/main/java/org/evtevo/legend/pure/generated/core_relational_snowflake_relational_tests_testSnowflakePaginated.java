/*
 * Checks that three Pure queries over the Person model translate to the expected Snowflake SQL
 * text when they use pagination. Each query body is a compiled lambda built by one of the private
 * factories and registered in the shared __functions map by the static initializer. The test
 * method wraps each body in a PureCompiledLambda with its metadata expression path, turns it into
 * SQL through toSQLString, and compares the result with a fixed string. Three of the factories
 * build column lambdas that the query lambdas look up from the same map while they run, so the map
 * keys must match exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members; the entry point is the Boolean-returning test method, and every
 * factory is private and reached through __functions.
 */
public class core_relational_snowflake_relational_tests_testSnowflakePaginated
{
    /**
     * Maps each lambda key to its compiled function; the test method and the query bodies for
     * offsets 10 and 4 read from it by key, and a key that does not match returns null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so every entry is in place before the test method or any
     * registered lambda can look one up; each factory is called here and its result is stored, not
     * rebuilt per use.
     */
    static
    {
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$0", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$0());
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$10", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$10());
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$3", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$3());
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$4", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$4());
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$7", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$7());
        __functions.put("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$9", meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$9());
    }


    /**
     * Translates three queries in turn, and each translation uses the simpleRelationalMapping, the
     * Snowflake DatabaseType enum value and the relational extensions, all fetched from metadata
     * on every call. Only the third assertEquals result is returned; the values from the first two
     * calls are dropped.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testPaginatedByVendor__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the sorted-and-paginated Person query (key ending 0) with its expression path so
        // the SQL translator can find the Pure expression behind it.
        LambdaFunction<? extends Object> l1 = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$0"));
        // The mapping and enum are fetched by fully qualified name and cast; a name that is absent
        // from metadata would not yield the expected Mapping or Enum here.
        String sql1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(l1, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Page 1 of size 4 becomes limit 4 offset 0, since offset is (1 - 1) * 4; the sort key is
        // also selected as the extra "o_fn" column in the expected text.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"o_fn\" from personTable as \"root\" order by \"root\".FIRSTNAME limit 4 offset 0"), CompiledSupport.toPureCollection(sql1), es);
        // The second query (key ending 4) is the projection to a firstName column, sorted and
        // paginated.
        LambdaFunction<? extends Object> l2 = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$4"));
        String sql2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(l2, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Page 3 of size 5 gives limit 5 offset 10, because (3 - 1) * 5 = 10; the sort refers to
        // the projected alias "firstName" rather than the table column.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 5 offset 10"), CompiledSupport.toPureCollection(sql2), es);
        // The third query (key ending 10) slices before it sorts, so its SQL needs an inner
        // select.
        LambdaFunction<? extends Object> l3 = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$10"));
        String sql3 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(l3, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The slice 0..50 becomes the inner "limit 50" subselect, and page 2 of size 3 becomes the
        // outer limit 3 offset 3, since (2 - 1) * 3 = 3; restrict keeps only firstName in the
        // outer select list.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"subselect\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 50) as \"subselect\" order by \"firstName\" limit 3 offset 3"), CompiledSupport.toPureCollection(sql3), es);
    }

    /**
     * Builds the zero-argument lambda that returns every Person sorted by a path and then paged.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$0()
    {
        // DefaultPureLambdaFunction0 gives both an argument-list entry point and a direct valueOf;
        // both return the same collection.
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda has nothing to read from vars, so the list is ignored.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Reads all Person instances from the execution support, sorts them with the Path
                // stored in metadata at the given expression path, casts the result back to
                // Person, then takes page 1 of size 4 and casts again. The SourceInformation
                // values give the cast helpers a location to report when a cast fails.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), (Function)((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePaginated.pure", -1, -1, 31, 29, -1, -1))), 1L, 4L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePaginated.pure", -1, -1, 31, 61, -1, -1)));
            }
        };
    }

    /**
     * Builds the query body that projects two columns, slices, narrows, sorts and pages a
     * TabularDataSet.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$10()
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
                // Reads inside out: project all Person instances to firstName (column lambda key
                // 7) and lastName (key 9), slice rows 0 to 50, restrict to firstName, sort
                // ascending by firstName, then take page 2 of size 3. The column lambdas are
                // fetched from __functions at run time, so the static initializer must already
                // have stored keys 7 and 9.
                return core_pure_tds_tds.Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePaginated.__functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePaginated.pure", -1, -1, 45, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePaginated.__functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$9")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePaginated.pure", -1, -1, 45, 72, -1, -1))})), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 2L, 3L, es);
            }
        };
    }

    /**
     * Builds the one-argument lambda that reads a Person's first name; the projection in the query
     * body for key 4 uses it.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast to Person,
                // so the argument list must hold at least one element.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Returns the attribute as stored, with no default for a missing first name.
                return _p._firstName();
            }
        };
    }

    /**
     * Builds the query body that projects Person to a single firstName column, sorts it and pages
     * it.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$4()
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
                // Projects all Person instances through the key-3 lambda under the name
                // "firstName", sorts ascending on that name, and takes page 3 of size 5, which the
                // test expects as offset 10. The key-3 lambda is fetched from __functions when
                // this body runs.
                return core_pure_tds_tds.Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testPaginatedByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePaginated.__functions.get("meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$3"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
            }
        };
    }

    /**
     * Builds the firstName column lambda used by the first column of the query body for key 10;
     * its body matches the key-3 lambda, but it is registered under its own key.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$7()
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
                // The value becomes the "firstName" column cell for this Person.
                return _p._firstName();
            }
        };
    }

    /**
     * Builds the lastName column lambda for the second column of the query body for key 10; that
     * column is later dropped by restrict, which is why it does not reach the outer SQL select
     * list.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$snowflake$testPaginatedByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePaginated_pure_1$9()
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
                // Only this value feeds the inner select's "lastName" column in the expected SQL.
                return _p._lastName();
            }
        };
    }
}
