/*
 * Runs five compiled Pure test functions, each against a relational union mapping that uses
 * extends. Every test builds a PureCompiledLambda from lambda metadata plus a function looked up
 * in the shared __functions map. It executes that lambda through the router's execute entry point
 * with a named Mapping, the test Runtime and the relational extensions. It then asserts on the
 * size of the Result values and on the values a second keyed function derives from each row or
 * object. Entries are looked up by string key, so __functions must already hold every key used
 * here before any test method runs.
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
 * Holds only static state and static test methods; no instance is created or needed, and each
 * method takes everything it uses from the ExecutionSupport argument and the __functions map.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
    /**
     * Registry of compiled functions keyed by generated lambda identifiers, read by every test
     * below through get. It starts empty, so the entries for the keys used here have to be put in
     * before a test method runs. A missing key gives a null function from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Projects through an association on unionMappingWithAssociationMapping. It expects five rows,
     * each reducing to a person name joined with a firm name.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testProjectThroughAssoWithAssociationMapping__Boolean_1_(final ExecutionSupport es)
    {
        // The router returns a Pure Result; castWithExceptionHandling checks it is a Result and
        // attaches the source position if not. _values().getFirst() takes the first value, cast to
        // a TabularDataSet, and safeGet then reads index 0 from it. The second SourceInformation
        // differs from the first only in its column (225 versus 18), so a failure there is
        // reported at a different position than a failed cast.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithAssociationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 100, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 100, 225, -1, -1));
        // Only the size of _rows() is checked here, 5 rows; the content check follows. Both
        // expected and actual values are wrapped as Pure collections so assertEquals compares two
        // collections rather than a long against a collection.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // The keyed function ending in $11 is applied to each row by mapToOneOverMany, giving one
        // value per row, so five rows yield five values. These are matched against the five
        // literal strings, where four rows pair with Firm X and one with Firm A. This test's
        // result is the Boolean this assertion returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Anand Firm X", "Scott Firm X", "Taylor Firm X", "Wright Firm X", "Roberts Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

    /**
     * Same shape as the association test, but it uses unionMappingWithJoinInProperty and expects
     * plain names with no firm part.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectWithJoinInMapping__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the lambda keyed with suffix $2 against unionMappingWithJoinInProperty. The
        // first value of the Result is again taken as the TabularDataSet and row access uses index
        // 0.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 107, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 107, 185, -1, -1));
        // Five rows expected, matching the five names checked on the next line.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // The row function keyed $7 reduces each row to one value, giving five values that must
        // match Anand, Scott, Taylor, Wright and Roberts.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Anand", "Scott", "Taylor", "Wright", "Roberts")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es)), es);
    }

    /**
     * Runs against the same mapping and checks the same five names as the previous test. It reads
     * its own lambda and row-function entries, whose keys carry the segment $12 instead of $11, so
     * both sets of entries must be present in __functions.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectWithJoinInMappingWithFunction__Boolean_1_(final ExecutionSupport es)
    {
        // Identical in structure to the previous execution. Only the lookup keys and the recorded
        // source position differ, so a failure is reported at this test's own query.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 114, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 114, 187, -1, -1));
        // Row count again fixed at 5 before the names are checked.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Expected list is the same five names; the keyed function with suffix $7 under $12 gives
        // one value per row.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Anand", "Scott", "Taylor", "Wright", "Roberts")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es)), es);
    }

    /**
     * Runs two queries on unionMappingWithJoinInProperty and returns Person objects instead of a
     * table. Between them they cover the five names from the projection tests, split 1 and 4.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryFromWithJoinInMapping__Boolean_1_(final ExecutionSupport es)
    {
        // Here the Result values are the Person instances themselves, so _values() is used
        // directly, with no getFirst or row extraction as in the tabular tests.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 121, 18, -1, -1)))._values();
        // The first query must return exactly one person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // The single expected name is wrapped as a one-element collection. The function keyed $5
        // maps each returned person to one value, so one person gives one value, which must be
        // Roberts.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
        // The second query uses the lambda keyed $9 on the same mapping, runtime and extensions.
        // It runs only if the assertions above have not stopped the method.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 124, 18, -1, -1)))._values();
        // Four persons are expected, the remaining names of the five.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
        // The function keyed $11 maps each of the four persons to one value, which must match
        // Anand, Scott, Taylor and Wright. The method returns only this last assertion's Boolean.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

    /**
     * Mirrors the previous test from the Firm side with two queries on
     * unionMappingWithJoinInProperty, each expected to find one firm, first Firm X and then Firm
     * A.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryToWithJoinInMapping__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the lambda keyed $4; the Result values are used directly as the Firm
        // collection.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 131, 18, -1, -1)))._values();
        // Exactly one firm is expected from the first query.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // The function keyed $6 turns each firm into one value, and that single value must be Firm
        // X.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), es)), es);
        // The second query reads the lambda keyed $11 under the $14 segment. This is a different
        // entry from the $11 keys of the earlier tests, because the segment before it differs.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithJoinInProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 134, 18, -1, -1)))._values();
        // Again exactly one firm must come back.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
        // The function keyed $13 maps the one firm to Firm A, and the method returns this
        // assertion's Boolean.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2)__functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13"), es)), es);
    }
}
