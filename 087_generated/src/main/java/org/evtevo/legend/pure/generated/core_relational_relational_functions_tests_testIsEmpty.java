/*
 * Registers compiled Pure lambdas in one static map and runs tests that check how the derived
 * properties isValued and isValuedNested of the test class turn into SQL. The static block fills
 * __functions, each entry referred to below by the test name and numeric suffix in its key. Each
 * test builds a PureCompiledLambda by pairing the metadata lambda for a key with the Java
 * implementation stored under the same key, then either executes it through the router or renders
 * it with toSQLString. setUp creates testTable with two rows, and the result-size check in
 * testDerivedWithIsEmpty depends on those rows, so setUp must run before that test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda map, setUp and five test functions, so nothing here is
 * ever instantiated and all state lives in __functions.
 */
public class core_relational_relational_functions_tests_testIsEmpty
{
    /**
     * Every test reads this map through __functions.get with the same key it passes to
     * getLambdaFunction, so a key spelled differently in put and get leaves the Java half of the
     * PureCompiledLambda null. It is filled once by the static block below and not modified
     * afterwards by any code in this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class load, so every entry exists before any static test method can read it;
     * entry order here does not matter because all lookups are by key.
     */
    static 
    {
        // Column function for projection $2 of testDerivedWithIsEmpty2: receives one TestClass and
        // returns its isValued result, which becomes the single column named col.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it takes the first element of the argument
                // list, narrows it to one TestClass with makeOne and a cast, then delegates to
                // value so both call paths share one body.
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
            {
                return t.isValued(es);
            }
        });
        // Query $3 executed by testDerivedCountWithIsEmptyNestedInIf: takes every TestClass
        // instance known to the metadata, passes null where the grouping functions go, and
        // aggregates with agg built from $1 (isValuedNested per row) and $2 (count), naming the
        // output column count. The expected SQL for this query has a single count(...) and no
        // group by clause.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // A zero-argument lambda has nothing to read from _vars, so execute forwards
                // straight to valueOf, which needs only the execution support to reach the
                // metadata.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // castWithExceptionHandling narrows the agg result to AggregateValue and carries
                // the SourceInformation so a failed cast can be located in the Pure source;
                // toPureCollection then wraps that single aggregate because groupBy takes a
                // collection of aggregates.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 68, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Projection $2 executed by testDerivedWithIsEmpty2: one row per TestClass instance with
        // one column col produced by $1. The test compares only the SQL of this execution,
        // expected as a bare value is null expression aliased col.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The raw RichIterable cast lets the list of metadata values pass where a typed
                // collection is expected; generics are erased, so it has no effect at run time.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Reducer half of agg in query $3: receives all Booleans produced by $1 and returns how
        // many elements there are as a Long. count looks at elements, not their values, so the two
        // rows from setUp, one true and one false, give 2.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // Unlike the single-value lambdas, execute keeps the whole first argument as a
                // collection through toPureCollection, since the reducer works on every mapped
                // value at once.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
            }
        });
        // Row mapper for query $7 of testDerivedCountWithIsEmptyNestedInIf, the query that
        // toSQLString renders; it calls isValued, while the executed query $3 of the same test
        // uses $1, which calls isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
            {
                return x.isValued(es);
            }
        });
        // Column function of projection $5 in testDerivedWithIsEmpty2, the one rendered for
        // SybaseIQ; its body equals $1, but each query refers to its own key, so both entries are
        // needed.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
            {
                return t.isValued(es);
            }
        });
        // Query $7 rendered by toSQLString in testDerivedCountWithIsEmptyNestedInIf: same shape as
        // $3, a groupBy with no key functions over all TestClass instances and one count column,
        // but built from $5 and $6.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // agg pairs a per-row mapper with a collection reducer; with no grouping keys the
                // reducer sees the mapped values of all rows as one group, which matches the
                // single count column in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 70, 218, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Reducer paired with $5 inside agg for query $7; its body is the same as $2.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
            }
        });
        // Row mapper of the executed query $3 in testDerivedCountWithIsEmpty; evaluates isValued
        // for one TestClass.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
            {
                return x.isValued(es);
            }
        });
        // Query $3 executed by testDerivedCountWithIsEmpty: a groupBy with no key functions over
        // all TestClass instances and one aggregate, agg($1, $2), named count. The test expects
        // count("root".value is null), the isValued expression counted directly.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // getMetadata on the class path gives the TestClass instances registered in
                // metadata; Lists.mutable.withAll copies its values view into a new list before it
                // is wrapped for groupBy.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 61, 55, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Projection $5 rendered by toSQLString in testDerivedWithIsEmptyNestedInIf; its col
        // column comes from $4, which calls isValued rather than isValuedNested.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Reducer for agg in the executed query $3 of testDerivedCountWithIsEmpty; returns the
        // element count of the mapped Booleans.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
            }
        });
        // Column function of projection $5 in testDerivedWithIsEmptyNestedInIf; delegates to
        // isValued on the single TestClass narrowed by execute.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
            {
                return t.isValued(es);
            }
        });
        // Row mapper used with reducer $6 in query $7 of testDerivedCountWithIsEmpty, the query
        // rendered for SybaseIQ.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
            {
                return x.isValued(es);
            }
        });
        // Projection $2 executed by testDerivedWithIsEmptyNestedInIf, with col computed by $1
        // through isValuedNested. Its expected SQL is already case when "root".value is null then
        // 'true' else 'false' end, whereas the isValued projection of testDerivedWithIsEmpty2
        // executes as a bare value is null.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Query $7 of testDerivedCountWithIsEmpty, built from $5 and $6 and passed to toSQLString;
        // for SybaseIQ the Boolean inside count is expected as case when (...) then 'true' else
        // 'false' end.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), null, CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 63, 218, -1, -1))), CompiledSupport.toPureCollection("count"), es);
            }
        });
        // Row mapper of the executed query $3 in testDerivedCountWithIsEmptyNestedInIf; calling
        // isValuedNested here instead of isValued is the only thing separating this query from $3
        // of testDerivedCountWithIsEmpty, whose executed SQL counts the bare null test.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass x, ExecutionSupport es)
            {
                // isValuedNested is the one difference between this body and $5 of the same test.
                return x.isValuedNested(es);
            }
        });
        // Column function of projection $2 in testDerivedWithIsEmptyNestedInIf; calls
        // isValuedNested on the single TestClass.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
            {
                // The executed SQL of this test shows this call rendered as a case expression
                // without the inner parentheses.
                return t.isValuedNested(es);
            }
        });
        // Reducer paired with $5 inside agg for query $7 of testDerivedCountWithIsEmpty; counts
        // the mapped Booleans.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Boolean> y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
            }
        });
        // Filter body isValued for testDerivedWithIsEmpty, stored under its own key; query $2 of
        // that test applies the same isValued call inline inside its select.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_query_function_isempty_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_query_function_isempty_TestClass) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_query_function_isempty_TestClass t, ExecutionSupport es)
            {
                return t.isValued(es);
            }
        });
        // Projection $5 rendered by toSQLString in testDerivedWithIsEmpty2 with column col from
        // $4; for SybaseIQ the expected string wraps the null test as case when (...) then 'true'
        // else 'false' end, unlike the bare value is null of the executed projection.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$4"))), CompiledSupport.toPureCollection("col"), es);
            }
        });
        // Query $2 executed by testDerivedWithIsEmpty: all TestClass instances from the metadata
        // kept only where isValued holds. With setUp's rows (id 1 with 'Bla', id 2 with null) the
        // expected SQL where "root".value is null matches only id 2, hence the asserted size of 1.
        __functions.put("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_query_function_isempty_TestClass> valueOf(ExecutionSupport es)
            {
                // The inner toPureCollection types the metadata values as TestClass so select can
                // apply the DefendedPredicate; the outer one wraps the filtered result as the
                // lambda's collection return value. Routed through the mapping, this predicate
                // becomes the where clause of the expected SQL.
                return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_query_function_isempty_TestClass>toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::query::function::isempty::TestClass").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_query_function_isempty_TestClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_query_function_isempty_TestClass t)
                    {
                        return t.isValued(es);
                    }
                }));
            }
        });
    }

    /**
     * Prepares the data the tests query: takes the first connection of the test runtime, builds
     * testTable from TestDB through the toDDL helper and inserts two rows, leaving exactly one row
     * with a null value. It returns true on every path that completes.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_setUp__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_runtime_Runtime _rt = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // safeGet reads index 0 of the runtime's connections and castWithExceptionHandling narrows
        // it to DatabaseConnection; the two SourceInformation objects only mark positions in the
        // Pure source for error reporting. The DDL and both inserts below all use this one
        // connection.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_rt._connections(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 30, 38, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 30, 45, -1, -1));
        // The table comes from the testTable definition in the TestDB metadata, so the columns id
        // and value used by the inserts and by every expected SQL string follow that database
        // definition.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::query::function::isempty::TestDB")), "testTable", _connection, es);
        // Row with a non-null value, which the isValued filter of testDerivedWithIsEmpty (value is
        // null) does not return.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (1, 'Bla');", _connection, es);
        // Row with a null value, the only row the filter of testDerivedWithIsEmpty returns, giving
        // the size of 1 asserted there; adding or removing null rows here changes that expected
        // size.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into testTable (id, value) values (2, null);", _connection, es);
        return true;
    }

    /**
     * Executes query $2 through the router with TestMapping, the test runtime and the relational
     * extensions, then checks both how many objects came back and the SQL that was run; the count
     * of 1 relies on the rows setUp inserted.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // The router result is cast to Result so that _values() and sqlRemoveFormatting can read
        // the returned objects and the executed SQL; the SourceInformation only locates a failed
        // cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_query_function_isempty_TestClass> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 39, 17, -1, -1));
        // This assertSize and the following assertEquals check the same fact, one returned object,
        // in two forms; their Booleans are discarded and only the last assertion's result is
        // returned.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._values())), es);
        // sqlRemoveFormatting reduces the executed SQL to one line so it can be compared with this
        // literal; the where clause shows isValued translated into a null test on the value
        // column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".value as \"myValue\" from testTable as \"root\" where \"root\".value is null"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Executes projection $2 and compares its SQL, then renders projection $5 for SybaseIQ with
     * toSQLString and compares that string too. Execution yields the bare Boolean expression,
     * while the SybaseIQ rendering wraps it in a parenthesised case expression.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmpty2__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 47, 17, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".value is null as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // toSQLString receives no runtime, only the lambda, TestMapping, the SybaseIQ value read
        // from the DatabaseType enum in metadata and the extensions, and returns a String compared
        // with the literal; this comparison's Boolean is the test's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmpty2$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Same structure as testDerivedWithIsEmpty2, but the executed projection uses isValuedNested,
     * so execution already yields a case expression, only without the parentheses the SybaseIQ
     * rendering adds.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 54, 17, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".value is null then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The SybaseIQ rendering uses projection $5, whose column function $4 calls isValued, and
        // its expected string is identical to the final expected string of
        // testDerivedWithIsEmpty2.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when (\"root\".value is null) then 'true' else 'false' end as \"col\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedWithIsEmptyNestedInIf$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks a count with no group keys over the isValued column: execution is expected to give
     * count("root".value is null), the SybaseIQ rendering count(case when ("root".value is null)
     * then 'true' else 'false' end).
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedCountWithIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the groupBy query $3 through the router; the result is read only for its SQL, not
        // for the count value.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 61, 17, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(\"root\".value is null) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when (\"root\".value is null) then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Count test built on isValuedNested for the executed query $3, whose expected SQL counts a
     * case expression; the SybaseIQ rendering of query $7, built with isValued, is expected to
     * equal the final string of testDerivedCountWithIsEmpty.
     */
    public static boolean Root_meta_relational_tests_query_function_isempty_testDerivedCountWithIsEmptyNestedInIf__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty.pure", -1, -1, 68, 17, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when \"root\".value is null then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Returns the Boolean of the final comparison; the executed path and the toSQLString path
        // are compared separately, so a change to the dialect, mapping or extensions can affect
        // each expected string independently.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(case when (\"root\".value is null) then 'true' else 'false' end) as \"count\" from testTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7"), __functions.get("meta$relational$tests$query$function$isempty$testDerivedCountWithIsEmptyNestedInIf$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::function::isempty::TestMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }
}
