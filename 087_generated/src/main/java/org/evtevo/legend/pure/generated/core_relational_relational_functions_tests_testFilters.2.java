/*
 * Runs relational filter queries through the Pure router and checks both the rows returned and the
 * SQL that was generated. Each test method follows the same steps. It builds a PureCompiledLambda
 * from a metadata lambda and the function stored in __functions under the same key. It executes
 * that lambda with a mapping looked up by path, the shared test runtime and the relational
 * extensions. It then checks the row count and the projected values, and compares the SQL against
 * a fixed string. The only state the methods share is the __functions map and the metadata reached
 * through the ExecutionSupport.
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

// Test methods that check relational filter queries (equal, not equal, and comparison operators)
// against their expected SQL.
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Holds the compiled functions by their mangled lambda key. The "$2" (or "$1", "$4") key
     * supplies the query lambda and the "$6" key supplies the per-row projection. The key passed
     * here must match the key passed to getLambdaFunction, so both halves of each
     * PureCompiledLambda describe the same lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Expects exactly the rows whose first name equals 'John'. Its result is the boolean from the
     * final SQL assertion; the size and element assertions before it are called for their checks,
     * and their return values are discarded.
     */
    public static boolean Root_meta_relational_tests_query_filter_equal_testSelectEqual__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 23, 17, -1, -1));
        // Two rows are expected, matching the two last names listed on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Each result value is mapped through the "$6" function, and the mapped values are
        // compared with the expected names. Changing the projection lambda means changing this
        // list to match.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
        // The expected string is the whole single-line query, with every column aliased and the
        // filter rendered as a plain equality. Any change in alias quoting, column order or
        // spacing in the generated SQL makes this assertion fail.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks string ordering with <= on the first-name column. It runs against the same mapping
     * and runtime as the equality test, so the counts can be compared across the two tests.
     */
    public static boolean Root_meta_relational_tests_query_filter_lessThanEqual_testLessThanEqualString__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 31, 17, -1, -1));
        // Seven rows are expected. Together with the >= test (7) and the equality test (2), the
        // counts are consistent with the 12 total rows: 7 + 7 - 2 = 12, because the two 'John'
        // rows satisfy both <= and >=.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // The seven expected values correspond one-to-one with the asserted size of 7. The list
        // includes "Johnson" and "Hill", the same two values as the equality test, since <=
        // includes equal names.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Allen", "Johnson", "Harris", "New York", "Firm B", "Roberts", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
        // The filter is rendered directly as <= with no null branch. This differs from the
        // not-equal case, which adds an explicit "is null" alternative.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME <= 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Mirror of the <= test using >=. Its expected rows overlap the <= rows only in the two names
     * equal to 'John'.
     */
    public static boolean Root_meta_relational_tests_query_filter_greaterThanEqual_testGreaterThanEqualString__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 39, 17, -1, -1));
        // Seven rows, the same count as the <= case. The overlap arithmetic is worked through in
        // the <= test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // The list repeats "Smith" and "Hill" twice each, so two rows project to each of those
        // values. Keep the duplicates, or the element count no longer matches the asserted size of
        // 7.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Hill", "Smith", "Johnson", "Smith", "Hill", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
        // As in the <= test, the comparison renders without a null check, so rows with a null
        // first name would not be counted here.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME >= 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that not-equal keeps rows whose first name is null, as well as rows with a different
     * name.
     */
    public static boolean Root_meta_relational_tests_query_filter_notEqual_testSelectNotEqual__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 47, 17, -1, -1));
        // Ten rows are expected. The equality test returns 2 and the constant-predicate test
        // returns 12, so 2 + 10 = 12: not-equal here is the exact complement of equality.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 10L, es);
        // The ten expected values are the complement of "Johnson" and "Hill" from the equality
        // test. "Smith" appears twice to match the count of 10.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Allen", "Hill", "Smith", "Harris", "New York", "Firm B", "Roberts", "Smith", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
        // The generated predicate wraps <> in an OR with "is null". Without that branch, SQL
        // three-valued logic would drop null first names, and the count could fall below 10.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME <> 'John' OR \"root\".FIRSTNAME is null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Uses a different mapping, in which the enum-typed property is mapped to a constant. The
     * filter therefore compares two literals instead of a column.
     */
    public static boolean Root_meta_relational_tests_query_filter_notEqual_testSelectNotEqualWithEnumMappedToConstant__Boolean_1_(ExecutionSupport es)
    {
        // The mapping path here is simpleRelationalMappingWithEnumConstant rather than the simple
        // mapping, and the result element type is the Synonym class, not Person.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Synonym> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithEnumConstant"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 55, 17, -1, -1));
        // Six rows are expected. The constant comparison is always true, so every row of the
        // synonym table is returned.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 6L, es);
        // The expected list contains three CUSIP values and three ISIN values, six in total,
        // matching the asserted size.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("CUSIP2", "CUSIP1", "CUSIP3", "ISIN2", "ISIN1", "ISIN3")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
        // The "type" column is emitted as the literal 'CUSIP', and the where clause compares
        // 'CUSIP' <> 'ISIN'. The mapped constant is inlined into both the select list and the
        // predicate, so the table has no type column to read.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\", 'CUSIP' as \"type\" from productSchema.synonymTable as \"root\" where ('CUSIP' <> 'ISIN')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs two queries whose filters are constant predicates and checks that each returns all 12
     * person rows. The result of the second SQL comparison is what the method returns.
     */
    public static boolean Root_meta_relational_tests_query_filter_equal_testSelectConstantPredicate__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 63, 17, -1, -1));
        // Twelve rows, every row of the person table, because the predicate is always true.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12L, es);
        // The first constant predicate is rendered as a string-literal comparison, 'a' = 'a'. This
        // assertion's return value is discarded, so only the second SQL check decides the returned
        // boolean.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where 'a' = 'a'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 67, 18, -1, -1));
        // Again 12 rows: a constant predicate must not reduce the row count, whether the constant
        // is a string or a number.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 12L, es);
        // The second predicate is rendered as the numeric comparison 1 = 1. This is the assertion
        // whose boolean the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where 1 = 1"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
    }
}
