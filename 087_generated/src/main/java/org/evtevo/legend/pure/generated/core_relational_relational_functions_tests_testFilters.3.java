/*
 * Each test fetches a compiled lambda by id from the execution support's metadata accessor and
 * pairs it with the function stored under the same key in __functions. It runs the pair through
 * the router against the simpleRelationalMapping, the test runtime and the relational extensions,
 * then casts the returned Result. The result's values are then checked for count and content, and
 * the generated SQL, with formatting removed, is compared to an exact string. The tests share only
 * the static __functions map, and each returns the outcome of its final assertion.
 */
package org.evtevo.legend.pure.generated;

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

// Relational filter combination tests, which run compiled Pure lambdas and check their results and SQL.
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Keyed by lambda id and holding the compiled bodies passed to PureCompiledLambda and
     * mapToOneOverMany. Nothing in this class adds entries, yet every test reads from it, so each
     * key a test uses must be present before that test runs; a missing key gives null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Expects an equality conjunction on first and last name to select exactly one person,
     * Johnson.
     */
    public static boolean Root_meta_relational_tests_query_filter_combinations_testSelectEqualAnd__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testSelectEqualAnd$7$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$combinations$testSelectEqualAnd$7$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 74, 17, -1, -1));
        // The size check runs before toOne on the next line, which needs exactly one value to
        // unwrap.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 76, 44, -1, -1)))._lastName()), es);
        // The expected SQL selects four aliased columns and joins both equalities with 'and'
        // inside a single pair of parentheses.
        return (platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es));
    }

    /**
     * Expects negating "first name John and last name not Johnson" to keep eleven people.
     */
    public static boolean Root_meta_relational_tests_query_filter_combinations_testSelectNotEqualNotAnd__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 82, 17, -1, -1));
        // Eleven values are expected, matching the length of the list compared on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 11L, es);
        // mapToOneOverMany applies the function stored under the ...$7 key to each value and
        // yields one output per value. assertSameElements ignores order, but "Smith" appears twice
        // in the expected list, so the mapped values must hold that duplicate.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("Allen", "Hill", "Smith", "Johnson", "Harris", "New York", "Firm B", "Roberts", "Smith", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"), es)), es);
        // The expected SQL wraps the whole conjunction in 'not' and widens the inequality to
        // "LASTNAME <> 'Johnson' OR LASTNAME is null". Take John with a null last name: the OR is
        // true, so the conjunction is true and the row is excluded. John Johnson gives false
        // inside the conjunction, so the negation keeps that row.
        return (platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where not (\"root\".FIRSTNAME = 'John' and (\"root\".LASTNAME <> 'Johnson' OR \"root\".LASTNAME is null))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es));
    }

    /**
     * Runs the same three conditions twice with different grouping and checks that the grouping
     * changes both the rows returned and the SQL.
     */
    public static boolean Root_meta_relational_tests_query_filter_combinations_testGrouping__Boolean_1_(ExecutionSupport es)
    {
        // The first query uses the lambda stored under the ...$4 key.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 90, 17, -1, -1));
        // John Johnson is the only row expected from the first grouping.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // toOne is safe to call here only because the size check just before it has passed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 92, 44, -1, -1)))._lastName()), es);
        // This SQL shows the OR nested inside the conjunction, so an Allen must also be named
        // John. The assertion's return value is discarded, and the method goes on to the second
        // query.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME = 'John' and (\"root\".LASTNAME = 'Johnson' or \"root\".LASTNAME = 'Allen'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> groupedResult = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 95, 18, -1, -1));
        // Two rows are expected, against one for the first grouping.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(groupedResult._values()), 2L, es);
        // The last names are compared without regard to order, using the mapping function under
        // the ...$15 key.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("Allen", "Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupedResult._values()), (Function2) __functions.get("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15"), es)), es);
        // Here the OR sits at the top level: "(John and Johnson) or Allen". Any Allen now passes
        // whatever their first name, which is why this query adds Allen to Johnson while the first
        // returns only Johnson.
        return (platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where ((\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson') or \"root\".LASTNAME = 'Allen')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(groupedResult, es)), es));
    }

}
