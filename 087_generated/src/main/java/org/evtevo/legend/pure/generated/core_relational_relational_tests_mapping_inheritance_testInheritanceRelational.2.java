/*
 * Runs the compiled relational tests for mappings over an inheritance model, plus a setUp that
 * delegates to table creation and fill. Each test builds a lambda and passes it to the router
 * execute function, together with a mapping fetched from metadata by path, the shared test runtime
 * and the relational extensions. It then casts the returned value to a Result and checks its
 * values with the Pure assertion functions. Lambdas and row-mapping functions are all looked up by
 * string key in the static __functions map, which is created empty here. Each test returns the
 * boolean of its last assertion.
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

public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{

    /**
     * Shared, mutable registry of compiled functions keyed by the generated lambda names used
     * below. Lookups go through Map.get, so a key that was never put yields null instead of
     * failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Adds no logic of its own and returns the boolean from createTablesAndFillDb unchanged.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_setUp__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Executes the lambda, expects a tabular result of five rows, then maps each row to one string
     * and compares the strings to the expected five as an unordered collection.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the lambda's metadata, fetched with getLambdaFunction, with its compiled form from
        // __functions, both under the same key. The router result is cast to Result, and its first
        // value is taken as the TabularDataSet. If the values are empty, getFirst yields null and
        // the _rows() calls below would throw.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst();
        // The boolean returned by this row-count check is discarded, so only the final assertion's
        // result reaches the caller.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(5L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(result._rows())),
            es);
        // mapToOneOverMany applies the keyed function once per row, giving exactly one value for
        // each of the five rows. The expected list holds one string twice, so two rows must
        // produce that same value.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.<String>with("Lena Brook 3", "Lena Brook 4", "Marco Vint 2", "Marco Vint 4", "Marco Vint 4")),
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)),
            es);
    }

    /**
     * Same pipeline as testProjectTwoLambdas but with a different lambda, and it expects two rows.
     * Each row is mapped to one string and compared, without regard to order, against two expected
     * strings.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same mapping path, test runtime and extensions as the other tests; only the
        // lambda key differs. The TabularDataSet is again the first element of the Result's
        // values.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 39, 18, -1, -1)))._values().getFirst();
        // Expects exactly 2 rows. Like the other row-count checks, its return value is dropped.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(2L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(result._rows())),
            es);
        // The row-mapping function here comes from a separate __functions key from the one used to
        // execute the query, so the query and the per-row string extraction are independent
        // compiled functions.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.<String>with("Lena Brook 7", "Marco Vint 10")),
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15"), es)),
            es);
    }

    /**
     * Unlike the tabular tests, this one keeps every value of the Result as a collection of Person
     * instances and does not take only the first. It asserts there is exactly one and checks the
     * string derived from it.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // _values() is used whole, without getFirst, so result is typed as an iterable of Person
        // and its size is the number of returned instances.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 46, 18, -1, -1)))._values();
        // Requires exactly one instance. With zero or several, the count check compares 1 with
        // that number instead.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(1L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(result)),
            es);
        // Maps the single Person to one value via the keyed function and compares that one-element
        // collection with a single expected string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("Marco Vint"),
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), es)),
            es);
    }

    /**
     * Executes a filter-and-project lambda, takes the first Result value as a TabularDataSet,
     * checks a size of 1 and then checks the strings produced from its rows.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        // Same construction as the other tabular tests. The key suffix selects this test's lambda
        // from both the metadata accessor and __functions.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 53, 18, -1, -1)))._values().getFirst();
        // safeSize is applied to the TabularDataSet object itself here, not to result._rows() as
        // in testProjectTwoLambdas and testGroupBy.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(1L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(result)),
            es);
        // mapToManyOverMany lets each row yield zero or more values and flattens them into one
        // collection. So the comparison with a single expected string holds only if all rows
        // together yield exactly that one value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("Marco Vint"),
            CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"), es)),
            es);
    }

    /**
     * Runs a lambda whose filter involves a boolean, then checks two things derived from the rows:
     * how many values one row function yields in total, and the sorted values of a second row
     * function.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es)
    {
        // The TabularDataSet is the first element of the Result's values, built as in the other
        // tabular tests.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7")),
            (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 60, 18, -1, -1)))._values().getFirst();
        // Counts the flattened output of the $10 row function rather than the rows themselves. Two
        // rows that each yield one value, or one row yielding two, would both give 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(2L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es))),
            es);
        // The flattened values of the $12 row function are passed through the Pure sort before
        // comparison. assertEquals compares collections in order, so sorting removes any
        // dependence on row order from the database. The sorted result is cast to Object so it
        // fits the generic collection argument.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.<String>with("Lena Brook", "Marco Vint")),
            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 62, 69, -1, -1))),
            es);
    }

}
