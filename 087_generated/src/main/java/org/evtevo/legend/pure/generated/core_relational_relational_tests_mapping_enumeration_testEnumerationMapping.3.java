/*
 * Runs five boolean enumeration-mapping checks, and each follows the same path. A compiled lambda
 * is looked up by key and paired with its function from the shared __functions map. The router
 * then executes it against employeeTestMapping with the enumeration test runtime and the
 * relational extensions. The result is cast to Result and its values are unpacked into either a
 * TabularDataSet or Employee objects, which the Pure assertion functions compare with fixed
 * expectations. Every method relies on __functions already holding the keys it reads, passes its
 * ExecutionSupport to every call, and returns the boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Enumeration mapping test entry points that run projection, query and aggregation
 * checks against the employee test mapping.
 */
public class core_relational_relational_tests_mapping_enumeration_testEnumerationMapping
{
    /**
     * Shared by every method below and keyed by the same strings used for the lambda metadata
     * lookups. It is created empty, so each key a test reads must be registered before that test
     * runs; otherwise get returns null and a null function is passed on to the router or to the
     * row-mapping helpers. Because it is static and mutable, its contents are visible to all
     * callers at once.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Checks that projecting the enum column gives three rows whose type values, joined in row
     * order, read CONTRACT,FULL_TIME,CONTRACT. The comparison is order-sensitive, unlike the
     * assertSameElements check in the lambda-with-functions test further down.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithEnum__Boolean_1_(ExecutionSupport es)
    {
        // The lambda metadata and the compiled function are fetched with one identical key and
        // wrapped together. They are executed with the mapping fetched by its Root:: path, the
        // enumeration test runtime and the relational extensions. castWithExceptionHandling
        // narrows the router's return to Result, and the SourceInformation places any failure at
        // the calling spot in the .pure source.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnum$11$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnum$11$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 183, 18, -1, -1));
        // Only the first value of the result is used; safeGet at index 0 yields it as the tabular
        // data set, so any further values are ignored.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 185, 31, -1, -1));
        // The boolean returned by this size check is discarded; the method's result comes only
        // from the assertion below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
        // columnValues reads column "type" across all rows and makeString joins the values with
        // commas. For example, rows CONTRACT, FULL_TIME, CONTRACT become the single string
        // CONTRACT,FULL_TIME,CONTRACT, which is compared with the expected string as a one-element
        // collection.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CONTRACT,FULL_TIME,CONTRACT"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "type", es)), ",", es)), es);
    }

    /**
     * Performs the same checks as the first projection test but with a different lambda key, so
     * both queries must produce the same three type values in the same order.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithEnumUsingLambda__Boolean_1_(ExecutionSupport es)
    {
        // The execution path is identical to the first test; only the lambda key differs, and that
        // key has to exist both in the metadata and in __functions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 193, 18, -1, -1));
        // As before, only the first result value is taken as the tabular data set.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 195, 31, -1, -1));
        // A wrong row count here does not change the return value, which comes from the comparison
        // below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CONTRACT,FULL_TIME,CONTRACT"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_tds, "type", es)), ",", es)), es);
    }

    /**
     * Checks a projection that combines the enum with other values. The query must return three
     * rows, each row is turned into one string by a registered function, and the strings are
     * compared without regard to order.
     */
    public static boolean Root_meta_relational_tests_projection_enumeration_testProjectionWithEnumAndFunctionsUsingLambda__Boolean_1_(ExecutionSupport es)
    {
        // Uses its own lambda key with the same mapping, runtime and extensions as the other
        // tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 203, 18, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 205, 31, -1, -1));
        // The three-row expectation matches the three expected strings below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
        // mapToOneOverMany applies the function registered under the key ending in 1$10 to each
        // row and takes one value per row, so three rows give three strings such as FULL_TIME
        // Bob_test. assertSameElements then accepts those strings in any order, so the database
        // row order does not matter for this test.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"CONTRACT Alice_test", "CONTRACT Curtis_test", "FULL_TIME Bob_test"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10"), es)), es);
    }

    /**
     * Runs two separate queries. The first must return an Employee whose type is CONTRACT, and the
     * second must cover both CONTRACT and FULL_TIME once duplicates are dropped.
     */
    public static boolean Root_meta_relational_tests_query_enumeration_testInQueryWithEnum__Boolean_1_(ExecutionSupport es)
    {
        // Here the result values are Employee objects rather than a tabular data set, so the cast
        // targets the Employee result type.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 213, 18, -1, -1));
        // safeGet at index 0 takes only the first Employee, and its _type() is compared with the
        // EmployeeType CONTRACT enum fetched from metadata by enumeration path and value name. The
        // boolean this assertion returns is not used, so only the second query decides the
        // method's result.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"))), CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 214, 57, -1, -1)))._type()), es);
        // A second, independent query with its own lambda key; it reuses the same mapping, runtime
        // and extensions but none of the first result.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11"), (SharedPureFunction)__functions.get("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 216, 19, -1, -1));
        // Each Employee is mapped through the function under the key ending in 1$15, duplicates
        // are removed, and the remaining values are cast to Enum. For example, CONTRACT,
        // FULL_TIME, CONTRACT reduces to CONTRACT, FULL_TIME, which matches the expected pair in
        // any order; if a value were not an Enum, the cast would report the error at the given
        // source position.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"))})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2)__functions.get("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$15"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 217, 94, -1, -1))), es);
    }

    /**
     * Checks an aggregated projection by flattening every row into its values and comparing the
     * whole sequence in order.
     */
    public static boolean Root_meta_relational_tests_query_enumeration_testAggregationFunctionWithEnum__Boolean_1_(ExecutionSupport es)
    {
        // Executes the aggregation lambda with the shared mapping, runtime and extensions,
        // expecting a tabular data set.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$5")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMapping"), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 223, 18, -1, -1));
        // Sorts by column "Type", capitalised unlike the "type" column in the projection tests,
        // which fixes the row order before the position-by-position comparison below. The expected
        // sequence assumes this sorted order, with the CONTRACT rows ahead of FULL_TIME.
        Root_meta_pure_tds_TabularDataSet _sorted = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 232, 34, -1, -1)), CompiledSupport.toPureCollection("Type"), es);
        // mapToManyOverMany applies the function under the key ending in 1$11 to each row and
        // concatenates all the values it returns. The expected six-element list CONTRACT, 1,
        // CONTRACT, 1, FULL_TIME, 1 therefore assumes three rows, each yielding its type followed
        // by the Long 1. A different row count or an extra value per row shifts every later
        // position and fails assertEquals.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<Object>)org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT")), Long.valueOf(1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT")), Long.valueOf(1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME")), Long.valueOf(1L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sorted._rows()), (Function2)__functions.get("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11"), es)), es);
    }

}
