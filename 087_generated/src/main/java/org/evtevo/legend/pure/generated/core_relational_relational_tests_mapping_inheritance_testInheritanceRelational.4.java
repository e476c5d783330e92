/*
 * Runs six compiled relational inheritance tests, each built from the same steps: pair a query
 * lambda from metadata with its compiled body, run it through the router against the
 * inheritanceMappingDB mapping with the test runtime and relational extensions, and cast the first
 * returned value to a tabular data set. Each test then checks the row count and compares a string
 * made from every row against an expected list. The static function map is the only shared state,
 * and every test reads two entries from it: the query body and the row formatter.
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

// Relational mapping inheritance tests: sub-type projection, shared projection, non-directly
// routed projection and group-by checks run against the inheritance mapping, comparing the
// resulting rows with expected values.
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational {
    /**
     * Compiled Pure functions keyed by their generated lambda identifiers, shared by all methods
     * of the class. It starts empty, and nothing in this class fills it, so the keys each test
     * reads must already be present before that test is called. A missing key returns null from
     * MutableMap.get, which would leave the lambda without a body or the row mapper without a
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes only when the query returns exactly three rows whose formatted strings match the
     * three expected values regardless of order. The count result is discarded, so the boolean
     * returned comes from the element comparison alone.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 106, 18, -1, -1)))._values().getFirst();
        // Compares 3 with the row count as Longs wrapped in Pure collections. safeSize is used so
        // that the size is taken through CompiledSupport and not read directly from the rows
        // collection.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Each row is passed to the formatter under key $11, giving one string per row. With three
        // rows this yields three strings, compared as a set of elements against "Henry Marsh V",
        // "Henry Marsh U" and "Tomas Reyes H".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Henry Marsh V", "Henry Marsh U", "Tomas Reyes H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    /**
     * Expects five rows. Two of the expected strings end in "TDSNull", so the formatter's text for
     * those rows must contain that literal for the comparison to pass.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 113, 18, -1, -1)))._values().getFirst();
        // The count of 5 equals the length of the expected list on the next line, so both checks
        // agree on how many rows the query yields.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Three expected entries share the prefix "4" ("4 H", "4 U", "4 V"), so the formatter
        // under key $10 must keep the second column distinct for these rows to be told apart.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("2 TDSNull", "3 TDSNull", "4 H", "4 U", "4 V")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es)), es);
    }
    /**
     * Expects five rows formatted as a name and a number. The expected list holds "Henry Marsh 4"
     * twice, and together with the count check this pins the total at five rows.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectShared__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 120, 18, -1, -1)))._values().getFirst();
        // The row count must be 5, matching the five entries in the expected list, including the
        // duplicate.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The formatter is under key $12. The expected list contains a repeated string, so both
        // occurrences must come from separate rows, because the count check on the line above
        // already fixes the total at five.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Tomas Reyes 3", "Tomas Reyes 4", "Henry Marsh 2", "Henry Marsh 4", "Henry Marsh 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // The key suffix $5 is reused from the first test, but the full key differs in the test
        // name and index part, so the two tests read different entries from __functions.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 128, 18, -1, -1)))._values().getFirst();
        // Five rows are expected, matching the length of the expected list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Ids 1 and 2 each appear twice, once with "TDSNull" and once with a value, while id 3
        // appears once. That gives 2 + 2 + 1 = 5 strings, which agrees with the count assertion.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    /**
     * Expects the grouped query to return two rows, each formatted as a name followed by a number.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupBy__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 135, 18, -1, -1)))._values().getFirst();
        // Exactly two rows are expected, one per expected string on the next line.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The formatter under key $12 must produce "Tomas Reyes 7" and "Henry Marsh 10". Order is
        // not checked, so the grouping may return the two rows in either order.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Tomas Reyes 7", "Henry Marsh 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupByThroughMap__Boolean_1_(ExecutionSupport es)
    {
        // The mapping, runtime and extensions are the same as in the other tests, so only the
        // query lambda and the source position differ from testSubTypeGroupBy.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 144, 18, -1, -1)))._values().getFirst();
        // The count must be 3, one row for each of the three expected strings.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Every expected string ends in " 1" after a distinct leading value of 1, 2 or 3. The
        // formatter under key $12 must therefore give a second value of 1 for every row.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("1 1", "2 1", "3 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }

}
