/*
 * Runs two relational filter tests that check string prefix and suffix filters behave consistently
 * on addresses whose street may be absent. Each test runs several queries through the Pure router
 * against the simple relational mapping, the test runtime and the relational extensions, and reads
 * back Address values. Some results are used as returned and others are filtered again in Java
 * with the same street predicate. Assertions then compare the counts pairwise, and check that each
 * filter plus its negation adds up to the unfiltered count. The two methods share only the static
 * lambda-function map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Holds two independent test functions; neither keeps any state between calls apart from the
 * shared map below.
 */
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Public, static and mutable registry of compiled lambda bodies, keyed by the same strings
     * used to look up lambda metadata; it starts empty here and every query in both tests reads it
     * with get, which yields null for a key that has no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Takes the execution support, which must be a CompiledExecutionSupport because it is cast to
     * that type for metadata access; returns the boolean from the last assertion, while the
     * boolean results of the earlier assertions are discarded.
     */
    public static boolean Root_meta_relational_tests_query_filter_startsWith_testConsistencyWithNulls__Boolean_1_(ExecutionSupport es)
    {
        // Baseline query: runs the lambda stored under key suffix 0 with no Java-side filtering,
        // and its count becomes the total that both sums at the end must match;
        // castWithExceptionHandling checks the router output is a Result and carries a Pure source
        // position for error reporting.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _allResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 283, 20, -1, -1)))._values();
        // Count of this query's values, taken as returned by the router with no Java filtering, is
        // the first side of the first count comparison.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _startsWithResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 285, 28, -1, -1)))._values();
        // Values from the lambda under key suffix 6 are wrapped as a Pure collection and then
        // filtered in memory, so this count reflects Java evaluation of the prefix test rather
        // than whatever filtering the query itself applies.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _startsWithResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 287, 28, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            // Anonymous predicate run once per returned address; it captures es from the enclosing
            // method, which Java allows because the parameter is never reassigned.
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Address address)
            {
                // The string function takes a zero-or-one street, so addresses with no street are
                // passed through instead of being rejected before the call.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(address._street(), "Infinite Loop", es);
            }
        });
        // First consistency check: the matching count from the query path must equal the matching
        // count from the in-memory path, for example 2 and 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_startsWithResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_startsWithResult2))), es);
        // Query under key suffix 12, used as returned; its count pairs with the negated in-memory
        // filter below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notStartsWithResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 291, 31, -1, -1)))._values();
        // Same structure as the positive in-memory filter, but it reads the lambda under key
        // suffix 14 and keeps an address only when the prefix test is false.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notStartsWithResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 293, 31, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Address address)
            {
                // The negation flips whatever the string function returns for each street, so a
                // row with no street lands in exactly one of the two in-memory sets, and which one
                // depends on that function's result for an absent value.
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(address._street(), "Infinite Loop", es);
            }
        });
        // Second check: the non-matching counts of the two paths must be equal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notStartsWithResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notStartsWithResult2))), es);
        // Sums the prefix and non-prefix counts from the query path through CompiledSupport.plus
        // and compares the sum with the baseline count; for example, with 5 addresses, 2 matching
        // and 2 not matching give 4, which is not 5, so any row counted in neither set breaks the
        // equality.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_startsWithResult)), Long.valueOf(CompiledSupport.safeSize(_notStartsWithResult))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
        // Same completeness check for the in-memory path; since the two in-memory sets come from
        // complementary predicates, this equality holds only if the lambdas under suffixes 6 and
        // 14 both return the baseline's number of rows.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_startsWithResult2)), Long.valueOf(CompiledSupport.safeSize(_notStartsWithResult2))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
    }

    /**
     * Same procedure as the prefix test but with the suffix string function, using its own lambda
     * key prefix and the same mapping, runtime and extensions; it also returns only the final
     * assertion's boolean.
     */
    public static boolean Root_meta_relational_tests_query_filter_endsWith_testConsistencyWithNulls__Boolean_1_(ExecutionSupport es)
    {
        // Unfiltered baseline for the suffix test; its size is the target for both sums below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _allResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 303, 20, -1, -1)))._values();
        // Suffix-matching count as produced by the query under key suffix 4, without Java
        // filtering.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _endsWithResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 305, 26, -1, -1)))._values();
        // Reads the lambda under key suffix 6, then keeps only addresses whose street passes the
        // in-memory suffix test in the predicate below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _endsWithResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 307, 26, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Address address)
            {
                // Street is passed as a zero-or-one value, and the literal suffix is the same one
                // the prefix test checks against.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(address._street(), "Infinite Loop", es);
            }
        });
        // Query-side and in-memory suffix-matching counts must be equal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_endsWithResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_endsWithResult2))), es);
        // Query under key suffix 12, used as returned; it pairs with the negated in-memory filter
        // that follows.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEndsWithResult = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 311, 29, -1, -1)))._values();
        // In-memory complement of the suffix filter, applied to the values of the lambda under key
        // suffix 14.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEndsWithResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 313, 29, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Address address)
            {
                // Negating the suffix test means each non-null street falls into exactly one of
                // the two in-memory sets, while the placement of an absent street depends on the
                // string function's result.
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(address._street(), "Infinite Loop", es);
            }
        });
        // The two non-matching counts must agree.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEndsWithResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEndsWithResult2))), es);
        // Suffix count plus non-suffix count from the query path must equal the baseline size;
        // rows dropped by both a filter and its negation would make the sum smaller.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_endsWithResult)), Long.valueOf(CompiledSupport.safeSize(_notEndsWithResult))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
        // Completeness check for the in-memory path, whose boolean becomes the method's return
        // value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_endsWithResult2)), Long.valueOf(CompiledSupport.safeSize(_notEndsWithResult2))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
    }
}
