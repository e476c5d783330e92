/*
 * Runs relational query tests that check how slice, take, limit and drop on a projected tabular
 * data set turn into SQL row-limiting clauses, and how many rows each query returns. Each test
 * method builds a PureCompiledLambda from a string key and sends it through the router's execute
 * function with the simpleRelationalMapping mapping, the test runtime and the relational
 * extensions. It then compares the SQL text that sqlRemoveFormatting derives from the result with
 * an expected string, and counts the rows of the first returned tabular data set. The compiled
 * lambda bodies live in the shared static __functions map, which the static block fills under the
 * same keys the tests look up. Each test returns the boolean of its last assertion, and the
 * results of earlier assertion calls are not checked in Java.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and no instance state. Every test receives its ExecutionSupport as an
 * argument and casts it to CompiledExecutionSupport to reach both the metadata store and the
 * lambda accessor, so callers must pass that compiled implementation or the cast fails.
 */
public class core_relational_relational_tds_tests_testSliceTakeLimitDrop
{
    /**
     * Registry of compiled lambda bodies, keyed by each lambda's full generated name. The static
     * block below fills it once. The test methods read it, and so do the two take bodies inside
     * the static block, which fetch their firstName column functions from it. This initializer
     * must stay above the static block, because Java runs static initializers in textual order and
     * the block relies on the map already existing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks three slices of the projected Person names. A slice's start becomes the SQL offset
     * and end minus start becomes the count in a trailing "limit offset,count" clause. slice(1,3)
     * gives "limit 1,2" and 2 rows, slice(3,6) gives "limit 3,3" and 3 rows, and slice(2,2) gives
     * "limit 2,0" and no rows. The three queries run in sequence, each with its own Result.
     */
    public static boolean Root_meta_relational_tests_tds_slice_testSimpleSlice__Boolean_1_(ExecutionSupport es)
    {
        // Executes the first slice lambda through the router. The key string appears twice and
        // must be identical in both places: once to fetch the lambda's metadata from the accessor
        // and once to fetch its compiled body from __functions. Both must also match the key
        // registered in the static block, or the map lookup yields null. The router's value is
        // cast to Result by castWithExceptionHandling, which also receives a SourceInformation
        // locating the call in the Pure test source.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 23, 17, -1, -1));
        // The lambda slices from 1 to 3, so the SQL should skip one row and keep 3 - 1 = 2, which
        // is the "limit 1,2" expected here. Both sides are wrapped with toPureCollection because
        // this assertEquals compares two collections.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,2"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Counts the rows of the first tabular data set among the result's values. With offset 1
        // and count 2, two rows are expected, which also requires personTable to hold at least
        // three rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 2L, es);
        // Runs the second slice, from 3 to 6, with the same mapping, runtime and extensions. It
        // keeps its own Result so the SQL and row checks below see only this query.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 27, 18, -1, -1));
        // Start 3 and end 6 give offset 3 and count 6 - 3 = 3, hence "limit 3,3".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 3,3"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // Takes the first value through CompiledSupport.safeGet at index 0 and casts it to
        // TabularDataSet before reading its rows, instead of the getFirst()._rows() form used
        // above; both forms read the first returned data set. Three rows are expected, so
        // personTable must hold at least six rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 29, 32, -1, -1)))._rows()), 3L, es);
        // Runs the third slice, whose start and end are equal, to exercise the empty-window edge
        // case.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result3 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 31, 18, -1, -1));
        // Start 2 and end 2 give count 2 - 2 = 0. The SQL still carries the clause, as "limit
        // 2,0", rather than leaving it out.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 2,0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
        // Zero rows are expected for the empty window, and this assertion's boolean becomes the
        // method's result.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result3._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 33, 32, -1, -1)))._rows()), 0L, es);
    }

    /**
     * Checks that a slice starting at zero generates the same SQL as a take of the same size:
     * slice(0,2) in one lambda and take(2) in the other. The two generated strings are compared
     * with each other, not with a literal, so the test passes for any SQL as long as both match.
     * It counts no rows.
     */
    public static boolean Root_meta_relational_tests_tds_slice_testSimpleSliceZeroSameAsTake__Boolean_1_(ExecutionSupport es)
    {
        // Runs the slice(0,2) lambda with the shared mapping, runtime and extensions.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultA = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 38, 18, -1, -1));
        // Runs the take(2) lambda with exactly the same mapping, runtime and extensions, so only
        // the row-limiting call differs between the two queries.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultB = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 39, 18, -1, -1));
        // Both sides pass through sqlRemoveFormatting before assertEquals, and that single
        // comparison is the whole outcome of the test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultA, es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultB, es)), es);
    }

    /**
     * Checks limit with sizes 0 and 1. Unlike slice and drop, limit is expected to render as a
     * "top n" prefix after select rather than as a trailing limit clause. limit(0) gives "select
     * top 0" with no rows, and limit(1) gives "select top 1" with one row.
     */
    public static boolean Root_meta_relational_tests_projection_limit_testSimpleLimit__Boolean_1_(ExecutionSupport es)
    {
        // Runs the limit(0) lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 46, 17, -1, -1));
        // Expected SQL for a limit of zero. The "top 0" is kept even though it returns nothing.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Zero rows are read through getFirst()._rows() on the first data set.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 0L, es);
        // Runs the limit(1) lambda, registered under a different key suffix from the limit(0) one.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 50, 18, -1, -1));
        // limit(1) yields "top 1", the same shape as the limit(0) query with only the count
        // changed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // One row is expected, and this is the value the test returns.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 52, 32, -1, -1)))._rows()), 1L, es);
    }

    /**
     * Checks take with sizes 0 and 1 on a projection built from a column function and the column
     * name "name" instead of a Path. The expected SQL and row counts match the limit test exactly:
     * "top 0" with no rows and "top 1" with one row.
     */
    public static boolean Root_meta_relational_tests_projection_take_testSimpleTake__Boolean_1_(ExecutionSupport es)
    {
        // Runs the take(0) lambda. Its compiled body looks up the firstName column function under
        // another key, so both registrations must exist for that body to build its projection.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 57, 17, -1, -1));
        // The expected string is identical to the limit(0) case, so take(0) and limit(0) must
        // generate the same SQL.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // A take of zero returns no rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 0L, es);
        // Runs the take(1) lambda. Its body refers to its own firstName function registration
        // rather than the one used by take(0).
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 61, 18, -1, -1));
        // Expected "top 1" SQL, identical to the limit(1) case.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 1 \"root\".FIRSTNAME as \"name\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // One row is expected, and this assertion's result is returned.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 63, 32, -1, -1)))._rows()), 1L, es);
    }

    /**
     * Checks drop with 0 and 1. A drop renders as "limit n,-1", an offset n with -1 as the count,
     * and the row counts show that every remaining row is kept. drop(0) returns 7 rows and drop(1)
     * returns 7 - 1 = 6. These counts assume personTable holds seven rows, and the nested tests
     * below rely on the same number.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleDrop__Boolean_1_(ExecutionSupport es)
    {
        // Runs the drop(0) lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 68, 17, -1, -1));
        // Dropping zero rows still emits the clause, with offset 0 and count -1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 0,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // With nothing skipped the whole table comes back, seven rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
        // Runs the drop(1) lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 72, 18, -1, -1));
        // Offset 1, count -1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,-1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // One row skipped out of seven leaves six, and this assertion's boolean is returned.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result2._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 74, 32, -1, -1)))._rows()), 6L, es);
    }

    /**
     * Checks a drop followed by an ascending sort on the name column. The expected SQL wraps the
     * limited query in a subselect and puts "order by" outside it, so the drop is applied before
     * the ordering. With seven rows and drop(5), 7 - 5 = 2 rows remain.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedDrop__Boolean_1_(ExecutionSupport es)
    {
        // Runs the drop-then-sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 79, 17, -1, -1));
        // The outer select re-selects "name" from the alias "subselect". Any change in how nested
        // operations are wrapped or aliased changes this string and fails the comparison.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 5,-1) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Two rows: seven minus the five dropped.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 2L, es);
    }

    /**
     * Like the nested drop test, but the projection is first concatenated with a second projection
     * of the same Person rows. The expected SQL joins the two with UNION ALL inside
     * "unionalias_1", applies "limit 5,-1" to that union and orders outside. That gives 7 + 7 = 14
     * rows minus 5, which is 9.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedDropAfterConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Runs the concatenate, drop and sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 86, 17, -1, -1));
        // UNION ALL keeps duplicate rows, so each person appears twice in the union. The count
        // below relies on that.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\" limit 5,-1) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Nine rows: fourteen from the union minus the five dropped by the offset.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 9L, es);
    }

    /**
     * Checks take(5) followed by an ascending sort on name. The expected SQL puts "top 5" on the
     * inner select and the order by outside, and five of the seven rows come back.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedTake__Boolean_1_(ExecutionSupport es)
    {
        // Runs the take-then-sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 93, 17, -1, -1));
        // The "top 5" stays on the inner select, so the five rows are chosen before ordering and
        // the sort orders only those five.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select top 5 \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Five rows, because seven are available and take keeps at most five.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 5L, es);
    }

    /**
     * Checks take(5) after concatenating two Person projections, followed by a sort. The "top 5"
     * goes on the select that reads from "unionalias_1", and the count stays five because the
     * 14-row union exceeds the cap.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedTakeAfterConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Runs the concatenate, take and sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 100, 17, -1, -1));
        // The drop and slice cases append a trailing limit clause after the union alias. Take
        // instead puts "top 5" right after the select keyword of the select reading from the
        // union.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select top 5 \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\") as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Five rows: the smaller of 14 and 5.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 5L, es);
    }

    /**
     * Checks slice(1,5) followed by a sort. The expected SQL carries "limit 1,4" (offset 1, count
     * 5 - 1 = 4) inside the subselect, and four rows come back.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedSlice__Boolean_1_(ExecutionSupport es)
    {
        // Runs the slice-then-sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 107, 17, -1, -1));
        // Uses the same offset-and-count rule as testSimpleSlice, now nested under the ordering
        // select.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 1,4) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Four rows: offset 1 leaves six of the seven, and the count keeps four of those.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
    }

    /**
     * Checks slice(1,5) on the union of two Person projections, then a sort. "limit 1,4" applies
     * to the union, and four of its fourteen rows come back.
     */
    public static boolean Root_meta_relational_tests_projection_drop_testSimpleNestedSliceAfterConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Runs the concatenate, slice and sort lambda.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0"), (SharedPureFunction)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure", -1, -1, 114, 17, -1, -1));
        // The union, its alias and the limit sit two levels below the outer ordering select.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"name\" as \"name\" from (select \"unionalias_1\".\"name\" as \"name\" from (select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"name\" from personTable as \"root\") as \"unionalias_1\" limit 1,4) as \"subselect\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Four rows, the slice count, because the union holds far more than the five rows the
        // window needs.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
    }

    /**
     * Registers every compiled lambda body the test methods look up, each under the same key
     * string the test uses. Each anonymous class builds its tabular data set from all Person
     * instances read from metadata. Seventeen of the nineteen bodies take no arguments, and their
     * execute ignores its vars and delegates to valueOf. The other two take a Person and return
     * its first name for the function-based projections. Java runs this block once, when the class
     * is initialized and before any of its static methods execute.
     */
    static
    {
        // Body for slice(1,3). It projects all Person instances with a Path fetched from metadata
        // by its source-location id, then slices with start 1 and end 3.
        __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            // execute is the generic entry that receives an argument list. This lambda takes no
            // parameters, so only the execution support is passed on to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // valueOf evaluates the whole expression afresh on each call, reading Person metadata
            // each time; nothing is cached between calls.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The Person values from valuesView are copied into a mutable list with
                // Lists.mutable.ofAll and wrapped as a Pure collection before projection. The
                // slice bounds 1 and 3 are what the test expects to see as "limit 1,2".
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:23cc50-72"))), es), 1l, 3l, es);
            }
        });
        // Body for slice(3,6), matching the expectation "limit 3,3".
        __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same projection, but with a Path fetched under a different source-location id,
                // and start 3 and end 6.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:27cc51-73"))), es), 3l, 6l, es);
            }
        });
        // Body for slice(2,2), the empty window.
        __functions.put("meta$relational$tests$tds$slice$testSimpleSlice$1$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Start and end are both 2, so the window covers no rows.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:31cc51-73"))), es), 2l, 2l, es);
            }
        });
        // Body for the slice(0,2) side of the zero-start comparison.
        __functions.put("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Start 0 and end 2, so the window begins at the first row and spans two rows, the
                // same size as take(2).
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:38cc51-73"))), es), 0l, 2l, es);
            }
        });
        // Body for the take(2) side of the comparison.
        __functions.put("meta$relational$tests$tds$slice$testSimpleSliceZeroSameAsTake$2$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Calls take with 2 instead of slice. The project call is built the same way as in
                // the slice(0,2) body, so the two expressions differ in the row-limiting call and
                // in the Path id they fetch.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:39cc51-73"))), es), 2l, es);
            }
        });
        // Body for limit(0).
        __functions.put("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Limits the projection to zero rows.
                return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:46cc50-72"))), es), 0l, es);
            }
        });
        // Body for limit(1).
        __functions.put("meta$relational$tests$projection$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Limits to one row, projecting with a Path fetched under a different
                // source-location id from the limit(0) body.
                return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:50cc51-73"))), es), 1l, es);
            }
        });
        // One-argument column function used by the take(0) body. It maps a Person to its first
        // name.
        __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument goes through CompiledSupport.makeOne and is cast to Person
                // before value is called. An argument of another type fails the cast with a
                // ClassCastException.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Returns the firstName property, which fills the "name" column of the projection.
                return _p._firstName();
            }
        });
        // Body for take(0) on a function-based projection.
        __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects with the column-function overload: the column function is a
                // PureCompiledLambda built from the key registered just above, and the column is
                // named "name". That key is looked up only when valueOf runs, not at registration,
                // so the order of put calls in this block doesn't matter for it. It then takes 0
                // rows.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"), (SharedPureFunction<Object>)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$1"))), CompiledSupport.toPureCollection("name"), es), 0l, es);
            }
        });
        // A second firstName column function, used by the take(1) body. Its code matches the
        // take(0) one but it is registered under its own key.
        __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same makeOne and cast step as the other column function.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Returns the first name for the "name" column.
                return _p._firstName();
            }
        });
        // Body for take(1).
        __functions.put("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same function-based projection, pointing at the take(1) column function by its
                // own key, then takes 1 row.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"), (SharedPureFunction<Object>)core_relational_relational_tds_tests_testSliceTakeLimitDrop.__functions.get("meta$relational$tests$projection$take$testSimpleTake$4$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$6"))), CompiledSupport.toPureCollection("name"), es), 1l, es);
            }
        });
        // Body for drop(0).
        __functions.put("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Drops zero rows from the projection, which the test expects to render with
                // offset 0.
                return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:68cc50-72"))), es), 0l, es);
            }
        });
        // Body for drop(1).
        __functions.put("meta$relational$tests$projection$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Drops one row, rendered as offset 1 with count -1.
                return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:72cc51-73"))), es), 1l, es);
            }
        });
        // Body for drop(5) followed by an ascending sort on "name".
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedDrop$6$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Reading from the inside out: project, drop 5, then sort with asc("name").
                // Because the sort wraps the drop, the expected SQL has the order by outside the
                // limited subselect.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:79cc50-72"))), es), 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Body for the concatenate, drop and sort test.
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedDropAfterConcatenate$7$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Two separate projections of all Person instances, each with its own Path id, are
                // concatenated first. drop 5 then applies to the combined set, and sort
                // asc("name") comes last, which gives the union, then the limit, then the order by
                // in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:86cc50-72"))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:86cc113-135"))), es), es), 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Body for take(5) followed by a sort.
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedTake$8$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // take 5 wraps the projection and the ascending sort wraps the take, matching the
                // "top 5" subselect under the order by.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:93cc50-72"))), es), 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Body for the concatenate, take and sort test.
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedTakeAfterConcatenate$9$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Concatenates two projections, takes 5 rows from the combined set, then sorts
                // ascending on name, so the cap applies to the fourteen-row union.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:100cc50-72"))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:100cc113-135"))), es), es), 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Body for slice(1,5) followed by a sort.
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedSlice$10$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Slices with start 1 and end 5, which gives the offset 1 and count 4 that the
                // test expects, then sorts on name.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:107cc50-72"))), es), 1l, 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Body for the concatenate, slice and sort test.
        __functions.put("meta$relational$tests$projection$drop$testSimpleNestedSliceAfterConcatenate$11$system$imports$import__core_relational_relational_tds_tests_testSliceTakeLimitDrop_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same layering as the concatenate-drop body, with slice(1,5) in place of drop.
                // The nesting order of concatenate, slice and sort is what the expected SQL in the
                // matching test encodes.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:114cc50-72"))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSliceTakeLimitDrop.pure:114cc113-135"))), es), es), 1l, 5l, es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
    }
}
