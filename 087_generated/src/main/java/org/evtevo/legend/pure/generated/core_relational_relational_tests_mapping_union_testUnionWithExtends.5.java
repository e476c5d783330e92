/*
 * Runs relational union-mapping queries through the compiled Pure runtime and checks what comes
 * back. Each test method pairs a lambda from the metadata accessor with the function stored under
 * the same key in __functions. It fetches a named Mapping from metadata and passes both, with the
 * shared test runtime and the relational extensions, to the router's execute call. The Result is
 * cast with source positions attached, then either its first value is read as a tabular data set
 * or all its values are kept as Person objects. The method asserts row counts and mapped row
 * values and returns the boolean of its last assertion.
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

/**
 * Test functions that run union-with-extends mapping queries through the compiled runtime
 * and check their results.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
    /**
     * Registry of compiled functions keyed by generated names; each test reads it twice, once to
     * pair a lambda with its metadata entry and once to fetch the per-row mapping function passed
     * as a Function2. The methods here only read it, so entries for their keys must be in place
     * before any test is called, and a key lookup that finds nothing yields null like any map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = 
            Maps.mutable.empty();

    /**
     * Projects people through an association whose mapping contains a join, and expects exactly
     * five rows whose mapped strings match the five expected person-and-firm values in any order.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testProjectThroughAssoWithJoinInMapping__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1;
        _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 141, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 141, 221, -1, -1));
        // The row count is checked before the contents, so a wrong number of rows fails here with
        // a count mismatch rather than as a set difference.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Each row is turned into one string by the function under the key ending in $11
        // (mapToOneOverMany gives exactly one value per row), and assertSameElements compares
        // those five strings with the expected list; its boolean is the method's result while the
        // count check's result is not kept.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anand Firm X", "Scott Firm X", "Taylor Firm X", "Wright Firm X", "Roberts Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

    /**
     * Same query shape and same expected output as the single-join test, but run against the
     * mapping that reaches the property through a join sequence, so both mappings must produce
     * identical rows.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testProjectThroughAssoWithMultiJoinInMapping__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1;
        _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinSequenceInProperty"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 148, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 148, 229, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anand Firm X", "Scott Firm X", "Taylor Firm X", "Wright Firm X", "Roberts Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

    /**
     * Runs two queries against the embedded-property mapping and checks each, so the method fails
     * if either the first or second result is wrong.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryFromWithEmbeddedInMapping__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result1;
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result2;
        // Unlike the projection tests, the whole values collection is kept and cast to Person
        // objects instead of taking a single element, because this query returns instances rather
        // than one tabular data set.
        _result1 = (RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithEmbeddedProperty"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 155, 18, -1, -1)))._values();
        // The first query must return exactly one person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // That single person, mapped to one string by the $5 function, must be "Roberts"; the
        // assertion's boolean is discarded and execution moves on to the second query.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
        _result2 = (RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>) ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithEmbeddedProperty"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 158, 18, -1, -1)))._values();
        // The second query must return four people, which with the first query's one accounts for
        // the five names seen in the projection tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
        // The four people are mapped through the $11 function and compared order-independently
        // with the expected surnames; this result is what the method returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

    /**
     * Checks both the rows and the SQL text produced for a union mapping whose branches each carry
     * a filter.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryFromWithFilterInMapping__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result1;
        // Keeps the full Result rather than only its first value, because the SQL check further
        // down needs the Result itself, not just the tabular data.
        _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithFilter"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 165, 18, -1, -1));
        // The tabular data set is pulled out of the kept Result at index 0L, and mapToManyOverMany
        // lets each row contribute any number of values to the flattened list. Unlike the other
        // tests this one compares with assertEquals rather than assertSameElements; its boolean is
        // not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Scott", "Anand", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result1._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 166, 74, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
        // sqlRemoveFormatting reads the SQL out of the Result so it can be compared as one string.
        // The expected text unions PersonSet1 and PersonSet2 with UNION ALL, each branch filtered
        // on FirmID = 1. Each branch fills its own key column (pk_0_0 for PersonSet1, pk_0_1 for
        // PersonSet2) and puts null in the other's, and both last-name columns share one alias so
        // the outer select reads a single Lastname column. Any change to the SQL generator's
        // aliasing or spacing changes this string and fails the test.
        boolean _results = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"Lastname\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" where \"root\".FirmID = 1 UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\" where \"root\".FirmID = 1) as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
                _result1, 
                es)), es);
        // Only the SQL comparison decides the return value.
        return _results;
    }

    /**
     * Projects from a mapping whose embedded property is reached through a join and checks the
     * five mapped row strings in any order; unlike the association tests, no separate row-count
     * check is made.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectionFromWithEmbeddedInMapping__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1;
        _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithEmbeddedPropertyOneThroughJoin"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 172, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 172, 237, -1, -1));
        // Rows are mapped through the function under the key ending in $10, and the expected list
        // is given in a different order than in the association tests, which assertSameElements
        // accepts.
        boolean _results = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Scott Firm X", "Anand Firm X", "Roberts Firm A", "Taylor Firm X", "Wright Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10"), es)), es);
        return _results;
    }

    /**
     * Same projection as the embedded-through-join test but against a mapping that uses a
     * constant, so the expected firm names differ (Wendys and Vogue instead of Firm X and Firm A).
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectionFromWithEmbeddedInMappingWithConstant__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1;
        _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), 
                (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithEmbeddedPropertyWithConstant"), 
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), 
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), 
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 178, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 178, 235, -1, -1));
        // Five rows are expected, with Anand, Scott and Roberts paired with Wendys and Taylor and
        // Wright with Vogue, compared without regard to order.
        boolean _results = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anand Wendys", "Scott Wendys", "Taylor Vogue", "Wright Vogue", "Roberts Wendys")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10"), es)), es);
        return _results;
    }

}
