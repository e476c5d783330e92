/*
 * Runs a relational test that executes several Pure query lambdas against the simple relational
 * mapping. It checks that filtering on a person's manager for equality and for inequality agree
 * when some persons have no manager. Each query goes through the router with the same mapping,
 * test runtime and relational extensions, so only the lambda differs between them, and each
 * returns a collection of Person values. Two of the query results are then narrowed by Java
 * predicates, and assertEquals compares the counts from the queries with the counts from those
 * predicates. The static function table is the shared state: every lambda and the value function
 * used in the predicates is looked up in it by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Generated class holding relational filter tests, including the equality and inequality filter test
 * that checks results when nulls occur in a join.
 */
@SuppressWarnings("all")
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Maps a lambda key to its Java implementation. Each PureCompiledLambda below pairs the
     * metadata lambda with the entry under the same key, and the predicates cast entries to
     * Function2 to apply them to a manager. Being static, it is shared by every call of the test
     * method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs five queries in sequence with two count comparisons between them, then checks both
     * totals against the baseline count. The Boolean returned is the result of the final
     * assertEquals.
     */
    public static boolean Root_meta_relational_tests_query_filter_equal_testConsistencyWithNullsInJoin__Boolean_1_(final ExecutionSupport es)
    {
        // Baseline query under the key ending 1$0; its size is the total that the two sum checks
        // at the end must reach. The SourceInformation ties the Result cast to its position in
        // testFilters.pure.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  _allResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0"),core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure",-1,-1,261,20,-1,-1)))._values();
        // Prints the baseline count as output only; the count is recomputed where it is compared
        // later.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
        // Query result for the equality case, kept as the query returned it so its size can be
        // matched against the Java-filtered result built next.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  _eqResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"),core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure",-1,-1,264,19,-1,-1)))._values();
        // Runs a further query and narrows its values in Java with select, so this count reflects
        // the predicate's handling of a missing manager rather than the query's handling.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  _eqResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"),core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure",-1,-1,266,20,-1,-1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person p)
            {
                // The && short-circuits, so the function under key 1$11 is applied only when a
                // manager is present. A person with no manager is therefore never counted as equal
                // to "Johnson".
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(p._manager(), es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(p._manager(), (Function2)core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11"), es), "Johnson");
            }
        });
        // First check: the equality count from the query must equal the count from the Java
        // filter, compared as one-element collections of Long.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_eqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_eqResult2))), es);
        // Query result for the inequality case, under the key ending 1$16, kept unfiltered for the
        // same comparison.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  _notEqResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16"),core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure",-1,-1,270,22,-1,-1)))._values();
        // Same shape as the equality pair: the query's values are filtered in Java by the
        // predicate below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  _notEqResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18"),core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure",-1,-1,272,23,-1,-1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person p)
            {
                // The || makes a missing manager count as not equal, so for one input set the two
                // Java predicates split it with no gap and no overlap. Worked example: of 7
                // persons, 2 have no manager, 2 have a manager whose value is "Johnson", and 3
                // have other values. Equality keeps 2, inequality keeps 2 + 3 = 5, and 2 + 5 = 7.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._manager(), es) || !CompiledSupport.equal(CompiledSupport.mapToOneOverOne(p._manager(), (Function2)core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$22"), es), "Johnson");
            }
        });
        // Second check: the inequality count from the query must equal the count from its Java
        // filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult2))), es);
        // plus over the two-element list sums the query-side counts, and that sum must equal the
        // baseline total. With the numbers above, if the query side left the 2 persons without a
        // manager out of both results, it would give 2 + 3 = 5 against 7 and the assertion would
        // fail.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), CompiledSupport.toPureCollection(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_eqResult)), Long.valueOf(CompiledSupport.safeSize(_notEqResult)))))), es);
        // Same total check for the Java-filtered pair; its Boolean becomes the method's return
        // value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), CompiledSupport.toPureCollection(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_eqResult2)), Long.valueOf(CompiledSupport.safeSize(_notEqResult2)))))), es);
    }
}
