/*
 * Runs seven Pure tests, compiled to Java, that each execute a query over the Wholesales class
 * through the router with the simpleMapping mapping, the aggregation-aware test runtime and the
 * relational extensions. Each test builds its query from the static __functions map, where the
 * static block registers one DefaultPureLambdaFunction per Pure lambda under a generated key; a
 * PureCompiledLambda then pairs that Java body with the lambda's metadata. Five of the tests take
 * the first AggregationAwareActivity from the result's activities and compare its rewritten query
 * text with an expected string. Every test ends by comparing the generated SQL with an expected
 * statement and returns that boolean. The map is filled when the class is initialized, so it is
 * ready before any test body runs, and lambdas look each other up in it by key only when they
 * execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

/**
 * Holds the tests as static methods that take only an ExecutionSupport; the only state they share
 * is the static __functions map.
 */
public class core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy
{
    /**
     * Runs a query that returns every Wholesales instance. It expects the rewrite to leave the
     * query as a plain all() on the main Wholesales class, and it expects SQL that selects the six
     * pk columns plus isCancelled and discount from base_view.SalesTable.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteGetAllQuery__Boolean_1_(ExecutionSupport es)
    {
        // The same key is used twice, once to fetch the lambda's metadata and once to fetch its
        // compiled Java body from __functions. If the key were not registered, MutableMap.get
        // would return null and the PureCompiledLambda would have no body to run.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0"));
        // Every test in this class looks up this same mapping by metaclass path and element path,
        // so a change to the mapping can change all seven expected SQL strings.
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        // The runtime is rebuilt on each call from the aggregation-aware test store helper, so
        // tests share no runtime state.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // The router runs the query against the mapping and the runtime, with the relational
        // extensions passed as a Pure collection. castWithExceptionHandling checks the result
        // against Result.class at runtime and carries a location in the .pure source. The two
        // outer Java casts only narrow the generic type to Wholesales and are unchecked.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>)((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 17, 17, -1, -1)));
        // Compares the expected rewritten query text with the actual one. The actual text comes
        // from the result's activities, filtered to AggregationAwareActivity, with index 0 taken,
        // cast, and _rewrittenQuery read. The leading " | " and the trailing ";" belong to the
        // expected text, so the spacing must match exactly. The Boolean this assertion returns is
        // discarded; the method returns only the SQL assertion's result.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all();"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>(){
                                // Keeps only activities that are aggregation-aware. If several
                                // match, only the first one is checked, because of the index 0
                                // passed to safeGet.
                                public boolean accept(Root_meta_pure_mapping_Activity _s)
                                {
                                    // Class.isInstance also accepts subclasses of
                                    // AggregationAwareActivity and returns false for a null
                                    // activity.
                                    return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
                                }
                            }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 19, 169, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 19, 176, -1, -1)))._rewrittenQuery()), es);
        // Because the rewrite is expected to keep the main class, the SQL reads straight from
        // base_view.SalesTable. isCancelled is derived in SQL by a case expression on
        // is_cancelled_flag that yields 'true' for 'Y' and 'false' for anything else.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".sales_date as \"pk_1\", \"root\".is_cancelled_flag as \"pk_2\", \"root\".product_id as \"pk_3\", \"root\".revenue as \"pk_4\", \"root\".emp_id as \"pk_5\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"isCancelled\", \"root\".discount as \"discount\" from base_view.SalesTable as \"root\"", _result, es);
    }

    /**
     * Filters Wholesales to those whose isCancelled equals "N" and returns their product ids, so
     * the result is typed Long. It checks the rewritten query text as well as the SQL, which joins
     * Product and moves the filter into a where clause.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteFilter__Boolean_1_(ExecutionSupport es)
    {
        // Key $4 is the zero-argument query body. It in turn looks up $2, which goes from
        // Wholesales to product, and $3, which goes from product to productId, in __functions when
        // it runs.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // The Result is typed Long, not Wholesales, because the query ends by mapping to
        // productId.
        Root_meta_pure_mapping_Result<? extends Long> _result = (Root_meta_pure_mapping_Result<? extends Long>)((Root_meta_pure_mapping_Result<? extends Long>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 29, 17, -1, -1)));
        // The expected rewrite shows the filter followed by two map steps over v_automap, first to
        // product and then to productId. These match the two mapToOneOverMany calls in the $4
        // body, in the same order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> filter(x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled == 'N';) -> map(v_automap:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $v_automap.product;) -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>(){
                                // Applies the same aggregation-aware type test as the GetAll test;
                                // the first match is the activity whose rewritten query is
                                // compared.
                                public boolean accept(Root_meta_pure_mapping_Activity _s)
                                {
                                    // Like the other inline predicates, this one uses isInstance,
                                    // so a subclass activity also matches.
                                    return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
                                }
                            }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 31, 483, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 31, 490, -1, -1)))._rewrittenQuery()), es);
        // Following product needs a left outer join from SalesTable to Product on product_id =
        // prod_id. The filter compares the case expression's output with 'N' inside the where
        // clause.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id) where case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end = 'N'", _result, es);
    }

    /**
     * Projects each Wholesales to its product id under the single column name 'Product ID', which
     * yields a TabularDataSet. The test checks both the rewritten query and the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectFunction__Boolean_1_(ExecutionSupport es)
    {
        // Key $3 is the query body. It projects with lambda $2, and $2 goes through $1 to reach
        // productId.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        // The Result is typed TabularDataSet because the query ends in project.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 41, 17, -1, -1)));
        // The expected rewrite keeps the project call with a single lambda and a single column
        // name, and it shows the product to productId step as a map over v_automap.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project(x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, 'Product ID');"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>(){
                                // Selects the aggregation-aware activity in the same way as the
                                // other checks that read the rewritten query.
                                public boolean accept(Root_meta_pure_mapping_Activity _s)
                                {
                                    return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
                                }
                            }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 43, 382, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 43, 389, -1, -1)))._rewrittenQuery()), es);
        // The single projected column is aliased "Product ID" and read from the joined Product
        // table. No where clause appears because this query has no filter.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Builds the same projection as the ProjectFunction test, but through a col column
     * specification. It asserts only the SQL and does not read the rewritten query.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectCol__Boolean_1_(ExecutionSupport es)
    {
        // Key $3 in this group builds a col specification around lambda $2 rather than passing a
        // bare function list.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 53, 17, -1, -1)));
        // The expected SQL is character-for-character the same as in the ProjectFunction test, so
        // both projection forms must produce identical SQL.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects two columns, product id and isCancelled, by passing a list of lambdas with a
     * matching list of names. It checks both the rewritten query and the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectFunctionMulti__Boolean_1_(ExecutionSupport es)
    {
        // Key $5 is the query body. It uses lambda $2 for 'Product ID' and lambda $4 for 'Is
        // Cancelled'.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 64, 17, -1, -1)));
        // The expected rewrite lists both lambdas in brackets and both names in brackets, in the
        // same order as the $5 body builds them.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project([x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled;], ['Product ID', 'Is Cancelled']);"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>(){
                                // Selects the first aggregation-aware activity as in the other
                                // tests.
                                public boolean accept(Root_meta_pure_mapping_Activity _s)
                                {
                                    return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
                                }
                            }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 66, 490, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 66, 497, -1, -1)))._rewrittenQuery()), es);
        // The second column reuses the case expression on is_cancelled_flag and is aliased "Is
        // Cancelled". The column order follows the projection order.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * This is the col-specification form of the two-column projection. It asserts only the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteProjectColMulti__Boolean_1_(ExecutionSupport es)
    {
        // Key $5 in this group builds two col specifications, one from $2 and one from $4.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 76, 17, -1, -1)));
        // The expected SQL matches the ProjectFunctionMulti test exactly, so both two-column forms
        // must produce the same statement.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\", case when \"root\".is_cancelled_flag = 'Y' then 'true' else 'false' end as \"Is Cancelled\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Projects two columns and then restricts the table to 'Product ID'. It checks both the
     * rewritten query and the SQL.
     */
    public static boolean Root_meta_relational_tests_aggregationAware_testRewriteAsNOP_nonGroupBy_testRewriteTDSOperation__Boolean_1_(ExecutionSupport es)
    {
        // Key $5 in this group wraps the two-column project in a restrict call.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5"));
        Mapping _mapping =(Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::aggregationAware::mapping::simpleMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_aggregationAware_test_store.Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 91, 17, -1, -1)));
        // The expected rewrite keeps the restrict step after the two-column project, so restrict
        // must survive the rewrite as a TDS operation.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | [SCT_Main Class Wholesales].all() -> project([x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.product -> map(v_automap:meta::relational::tests::aggregationAware::domain::Product[1] | $v_automap.productId;);, x:meta::relational::tests::aggregationAware::domain::Wholesales[1] | $x.isCancelled;], ['Product ID', 'Is Cancelled']) -> restrict('Product ID');"), CompiledSupport.toPureCollection(((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_result._activities()).select(new DefendedPredicate<Root_meta_pure_mapping_Activity>(){
                                // Picks the aggregation-aware activity in the same way as the
                                // other tests.
                                public boolean accept(Root_meta_pure_mapping_Activity _s)
                                {
                                    return Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
                                }
                            }), 0L, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 93, 518, -1, -1)), Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 93, 525, -1, -1)))._rewrittenQuery()), es);
        // Only prod_id is selected. The restrict removes the Is Cancelled column from the SQL
        // altogether, so no case expression appears even though the query projects it.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_0\".prod_id as \"Product ID\" from base_view.SalesTable as \"root\" left outer join base_view.Product as \"product_0\" on (\"root\".product_id = \"product_0\".prod_id)", _result, es);
    }

    /**
     * Maps each generated lambda key to its compiled body. The test methods and the query bodies
     * look up entries here. The field is declared before the static block, so it is initialized
     * first; in the reverse order the block's put calls would run against a null map. A put with a
     * repeated key would replace the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized. The order of the put calls does not matter, because
     * each body looks up its helper lambdas only when it executes, after the block has finished.
     */
    static
    {
        // Filter $1 is the predicate isCancelled == "N". The $4 body applies the same test through
        // its own inline DefendedPredicate and does not call this entry.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            // The generic entry point: it reads only the first argument and passes it, through
            // CompiledSupport.makeOne, to the typed value method.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // Compares with Pure equality through CompiledSupport.equal against the literal
                // "N".
                return CompiledSupport.equal(_x._isCancelled(), "N");
            }
        });
        // Filter $4 is the whole query body for the Filter test. It takes no arguments and returns
        // the product ids of the non-cancelled wholesales.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            // A zero-argument lambda ignores vars and delegates to valueOf.
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // For example, with three Wholesales of which two have isCancelled "N", the filter
            // keeps two. The first map gives their two products, and the second gives two Long
            // ids.
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Reads every Wholesales instance from metadata and copies the view into a list,
                // then filters it. It then applies $2 over each survivor and $3 over each
                // resulting product, each step through mapToOneOverMany. The two __functions
                // lookups happen here at call time.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_aggregationAware_domain_Wholesales>(){
                                // Inline copy of the isCancelled == "N" test, used as the filter's
                                // predicate.
                                public boolean accept(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x)
                                {
                                    return CompiledSupport.equal(_x._isCancelled(), "N");
                                }
                            })), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), es)), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3"), es));
            }

        });
        // TDSOperation $5 is the query body. It projects all Wholesales with lambdas $2 and $4
        // under two names, then restricts the table to the 'Product ID' column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The zero-argument form delegates to valueOf and ignores vars.
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The inner project runs first and restrict is applied to its output. Lambdas and
                // names pair by position, so $2 gives 'Product ID' and $4 gives 'Is Cancelled'.
                // Reordering either list would swap the columns.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"))))), CompiledSupport.toPureCollection(Lists.mutable.with("Product ID", "Is Cancelled")), es), CompiledSupport.toPureCollection("Product ID"), es);
            }

        });
        // Filter $2 maps one Wholesales to its product. The $4 body applies it to each filtered
        // row.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Root_meta_relational_tests_aggregationAware_domain_Product>()
        {
            public Root_meta_relational_tests_aggregationAware_domain_Product execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to a Wholesales before the typed call.
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_aggregationAware_domain_Product value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _v_automap, ExecutionSupport es)
            {
                return _v_automap._product();
            }
        });
        // Filter $3 maps a product to its Long productId. It is the last step of the Filter query.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // TDSOperation $7 is the aggregation-aware test on an activity. The test method applies
        // the same check through its own inline predicate.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                // isInstance returns a primitive boolean, which is boxed here for the Boolean
                // return type.
                return (Boolean)Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // ProjectFunctionMulti $5 is the query body. It projects all Wholesales with lambdas $2
        // and $4 under 'Product ID' and 'Is Cancelled'.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each PureCompiledLambda pairs a lambda's metadata with its Java body fetched
                // from __functions under the same key. Names pair with lambdas by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"))))), CompiledSupport.toPureCollection(Lists.mutable.with("Product ID", "Is Cancelled")), es);
            }

        });
        // ProjectFunctionMulti $4 reads isCancelled for the second projected column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // The value of _isCancelled is cast to Boolean for the declared return type.
                return (Boolean)_x._isCancelled();
            }
        });
        // GetAll $0 is the query body. It returns every Wholesales instance with no filter or
        // projection.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the metadata view into a new list before it is
                // wrapped as a Pure collection.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView()));
            }

        });
        // GetAll $2 tests whether an activity is aggregation-aware. The GetAll test method
        // performs the same test inline.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteGetAllQuery$1$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return (Boolean)Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // ProjectFunctionMulti $7 is the same aggregation-aware activity test.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return (Boolean)Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // ProjectFunction $5 is the same aggregation-aware activity test, keyed for the
        // ProjectFunction group.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return (Boolean)Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // ProjectFunction $3 is the query body. It projects all Wholesales with the single lambda
        // $2 under 'Product ID'.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The function collection holds one PureCompiledLambda and the name collection
                // holds one string, so the projection has one column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(((LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"))))), CompiledSupport.toPureCollection("Product ID"), es);
            }

        });
        // Filter $6 is the aggregation-aware activity test for the Filter group.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteFilter$2$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Activity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_mapping_Activity _s, ExecutionSupport es)
            {
                return (Boolean)Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity.class.isInstance(_s);
            }
        });
        // ProjectFunction $2 is the column lambda. It goes from a Wholesales to its product and
        // then, through $1, to the product id.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // mapToOneOverOne applies $1 to the single product. The Java cast to Long matches
                // $1's return type.
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
        // ProjectFunction $1 reads productId from a product. $2 looks it up when it runs.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunction$3$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // ProjectFunctionMulti $1 reads productId from a product and is called through $2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // ProjectFunctionMulti $2 is the 'Product ID' column lambda, built on $1.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // Looks up $1 at call time and applies it to the Wholesales row's product.
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectFunctionMulti$5$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
        // ProjectCol $1 reads productId from a product for use by $2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // ProjectCol $2 is the lambda wrapped by the col specification in $3.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // Applies $1 to the row's single product and casts the result to Long.
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
        // ProjectCol $3 is the query body. It projects all Wholesales through one col
        // specification named 'Product ID'.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // col pairs lambda $2 with the name 'Product ID'. Its result is checked against
                // BasicColumnSpecification, with a source location, before it goes into project.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectCol$4$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 49, 44, -1, -1))), es);
            }

        });
        // ProjectColMulti $4 reads isCancelled and backs the 'Is Cancelled' column.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Boolean)_x._isCancelled();
            }
        });
        // ProjectColMulti $5 is the query body. It projects all Wholesales through two col
        // specifications.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds 'Product ID' from $2 and 'Is Cancelled' from $4, each cast to
                // BasicColumnSpecification with its own source location. The list order sets the
                // column order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::aggregationAware::domain::Wholesales").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2")), "Product ID", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 72, 45, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4"), __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4")), "Is Cancelled", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/aggregationAware/test/rewrite/NOP/nonGroupBy.pure", -1, -1, 72, 88, -1, -1)))), es);
            }

        });
        // ProjectColMulti $2 goes from a Wholesales through product to the id, using $1.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
        // ProjectColMulti $1 reads productId from a product.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteProjectColMulti$6$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // TDSOperation $4 reads isCancelled for the column that restrict later drops.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                return (Boolean)_x._isCancelled();
            }
        });
        // TDSOperation $1 reads productId from a product and is called by $2.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._productId();
            }
        });
        // TDSOperation $2 is the 'Product ID' column lambda. It is the only column left after
        // restrict.
        __functions.put("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Wholesales, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_aggregationAware_domain_Wholesales) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_aggregationAware_domain_Wholesales _x, ExecutionSupport es)
            {
                // Looks up $1 when it runs and applies it to the row's product. The result is cast
                // to Long.
                return (Long)CompiledSupport.mapToOneOverOne(_x._product(), (Function2) __functions.get("meta$relational$tests$aggregationAware$testRewriteAsNOP$nonGroupBy$testRewriteTDSOperation$7$system$imports$import__core_relational_relational_aggregationAware_test_rewrite_NOP_nonGroupBy_pure_1$1"), es);
            }
        });
    }
}
