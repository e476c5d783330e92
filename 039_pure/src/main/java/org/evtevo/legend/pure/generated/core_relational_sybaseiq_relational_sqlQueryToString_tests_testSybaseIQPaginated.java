/*
 * Checks the SQL produced for SybaseIQ from two paginated tabular queries over Person under
 * simpleRelationalMapping. Five lambda bodies sit in a static map filled at class load. The keys
 * ending $2 and $8 hold the whole queries, while $1, $5 and $7 hold column accessors. The queries
 * fetch those accessors from the same map only when their valueOf runs, so the put order in the
 * static block does not matter. The test method wraps each query, turns it into SQL with the
 * mapping, the SybaseIQ enum and the relational extensions, and compares the result with an
 * expected string through assertEquals.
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

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated
{
    /**
     * Keys are plain strings, and the query lambdas look up the column lambdas here by the same
     * literal keys. Renaming a key in only one place leaves get returning null.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map once at class load; each factory call creates one instance that all later
     * lookups share.
     */
    static
    {
        // Only $2 and $8 are fetched by the test method itself; $1, $5 and $7 are fetched from
        // inside those two queries.
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$1", meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$1());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$2", meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$2());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$5", meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$5());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$7", meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$7());
        __functions.put("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$8", meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$8());
    }

    /**
     * Builds both queries fresh on each call, though their function bodies come from the shared
     * map. The method returns the boolean of the second assertEquals.
     */
    public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testPaginatedByVendor__Boolean_1_(ExecutionSupport es)
    {
        // The first query is entry $2, and the path string records where this lambda sits in the
        // test's expression sequence.
        LambdaFunction<? extends Object> firstQuery = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$2"));
        // es is cast through Object to CompiledExecutionSupport, so it must be that runtime type.
        // The mapping and the SybaseIQ value of DatabaseType are resolved from metadata by path
        // and name.
        java.lang.String firstSql = org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                firstQuery,
                ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")),
                CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
        );
        // First check: page 3 of size 5 is expected to appear as limit 10,5 after ordering by
        // firstName. That matches an offset of (3-1)*5 = 10 followed by 5 rows.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 10,5"), CompiledSupport.toPureCollection(firstSql), es);

        // The second query is entry $8, which the path places at expressionSequence[3] of the
        // test.
        LambdaFunction<? extends Object> secondQuery = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testPaginatedByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$8"));
        // Uses the same mapping, database type and extensions as the first call, so only the query
        // differs between the two SQL strings.
        java.lang.String secondSql = org.evtevo.legend.pure.generated.core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                secondQuery,
                ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")),
                CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
        );
        // The expected text is three pieces joined by plus. Read inside out: the innermost select
        // numbers rows with row_number ordered by FIRSTNAME, and the middle select keeps
        // row_number <= 50 for slice(0, 50). The outer select keeps only firstName for restrict,
        // and limit 3,3 is page 2 of size 3, an offset of (2-1)*3 = 3.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new java.lang.String[]{"select \"subselect\".\"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from ", "(select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME) as \"row_number\" from personTable as \"root\") ", "as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\" order by \"firstName\" limit 3,3"})), es)), CompiledSupport.toPureCollection(secondSql), es);
    }

    /**
     * Column accessor used by query $2: a one-argument lambda that maps a Person to its firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // The caller passes arguments as a list; only the first entry is read.
            @Override
            public String execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                // makeOne reduces the first variable value to a single element, and the cast
                // requires that element to be a Person, otherwise a ClassCastException is thrown.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(initialVarValues.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        };
    }

    /**
     * Query for the first check. It takes no arguments, so execute ignores initialVarValues and
     * delegates to valueOf.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Read inside out: all Person instances are projected through accessor $1 into one
                // column named firstName, then sorted ascending on firstName, then paginated at
                // page 3 with size 5. Pagination is the outermost call, so it applies to the
                // already sorted rows.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated.__functions.get("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
            }
        };
    }

    /**
     * Column accessor for the firstName column of query $8. It has the same body as $1 but is
     * stored under its own key.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(initialVarValues.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        };
    }

    /**
     * Column accessor for the lastName column of query $8.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(initialVarValues.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The only accessor that reads lastName; it feeds the second projected column,
                // which restrict later drops.
                return person._lastName();
            }
        };
    }

    /**
     * Query for the second check. It also takes no arguments, with execute delegating to valueOf.
     */
    private static SharedPureFunction<?> meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> initialVarValues, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Read inside out: Person instances are projected into firstName (accessor $5) and
                // lastName (accessor $7), and each column spec is cast to BasicColumnSpecification
                // with source information attached. The rows are then sliced to 0 to 50,
                // restricted to the firstName column, sorted ascending on firstName and paginated
                // at page 2, size 3. The slice comes before the sort and paging, matching the
                // order of the nested selects in the expected SQL.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(
                        org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testPaginatedByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated.__functions.get("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPaginated.pure", -1,-1,38,38,-1,-1)
                ), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(
                        org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testPaginatedByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", (SharedPureFunction)core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated.__functions.get("meta$relational$tests$query$function$sybaseIQ$testPaginatedByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPaginated_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPaginated.pure", -1,-1,38,72,-1,-1)
                )})), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 2L, 3L, es);
            }
        };
    }

}
