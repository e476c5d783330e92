/*
 * Runs three boolean test functions against the relational mapping testMappingEmbeddedOtherwise,
 * each executing one or more query lambdas through the router's execute entry. Every query uses
 * the same mapping, the runtime supplied by the inline-embedded mapping tests, and the relational
 * extension list. Each lambda is fetched from the execution support's metadata accessor by a
 * string key and paired with the entry stored under that same key in the shared static __functions
 * map. The filter test compares a tabular result with expected CSV and with the SQL the query
 * produced. The getter tests read the first returned product and check properties reached through
 * bondDetails, one and two levels deep, and each method returns the boolean of its final assertion
 * only.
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

// Tests that run the "otherwise" embedded mapping queries and check their filter, getter and deep
// traversal results.
public class core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping
{
    /**
     * Static map shared by every method here, keyed by the same identifier strings passed to
     * getLambdaFunction. It starts empty in this code, so any entry a lookup expects has to be put
     * in before a test runs; MutableMap.get returns null for a key with no entry. As a public
     * mutable static, it is shared by every caller in the process, not per test run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that filtering on the bond detail type through the otherwise mapping yields one row,
     * Product 3 with 5 years, and that the generated SQL reaches the type column through a join to
     * BOND_DETAIL. The es argument must be a CompiledExecutionSupport, because every metadata and
     * lambda lookup casts it to that type and a different implementation would raise a
     * ClassCastException.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestFilter__Boolean_1_(ExecutionSupport es)
    {
        // Executes the filter query: the lambda and its __functions entry form a
        // PureCompiledLambda, the mapping is read from metadata by its full package path, and the
        // runtime and extensions come from other modules. castWithExceptionHandling narrows the
        // untyped router result to a Result of a tabular data set, and the SourceInformation gives
        // the source position reported if that cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 26, 17, -1, -1));
        // Builds the expected CSV by joining two text blocks with plus. Each text block ends in a
        // newline, so the expected string is "name,type\nProduct 3,5 years\n": a header and
        // exactly one data row. The actual side takes the first value of the result, requires it
        // to be present through toOne, and renders it with toCSV. The boolean this assertion
        // returns is not kept, so the method's return value comes from the SQL check below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("""
            name,type
            """
        ,"""
            Product 3,5 years
            """
        )),es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 30, 71, -1, -1)),es)),es);
        // The expected SQL text block ends with a backslash, which suppresses its final newline so
        // the string is a single line with no trailing newline. The left outer join on PRODUCT_ID
        // = BOND_ID, with the where clause on the joined alias's TYPE column, shows the filtered
        // property is read from BOND_DETAIL rather than from PRODUCT_DENORM. This assertion's
        // result is what the method returns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("""
            select "root".PRODUCT_NAME as "name", "bond_detail_0".TYPE as "type" from PRODUCT_DENORM as "root" left outer join BOND_DETAIL as "bond_detail_0" on ("root".PRODUCT_ID = "bond_detail_0".BOND_ID) where "bond_detail_0".TYPE = '5 years'\
            """
        ,result,es);
    }

    /**
     * Runs three separate getter queries against the same mapping and runtime, and for each reads
     * the first product's bondDetails description and type. The expected pairs are P 1 with 15
     * years, P 2 with 15 years, and P 3 with 5 years; the last matches the type of the Product 3
     * row that the filter test selects.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestGetter__Boolean_1_(ExecutionSupport es)
    {
        // Follows the same execution path as the filter test, but the result is cast to a Result
        // of Product. Its _values() therefore yields product instances that the assertions below
        // read through model getters instead of rendering them as CSV.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 38, 16, -1, -1));
        //bond details
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("P 1"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(result._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 39, 39, -1, -1)))._bondDetails()._description()),es);
        // Both checks on the first result use safeGet at index 0, so only the first returned
        // product is examined and any later products in the result are not compared. The
        // description check above and this type check read the same element, so they describe one
        // product.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("15 years"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(result._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 40, 44, -1, -1)))._bondDetails()._type_2()),es);


        // Second query, run with a different lambda under its own key. Its result is independent
        // of the first execution and shares only the mapping path, runtime factory and extension
        // list, so a change to one lambda's key affects only its own query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> secondResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$11"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$11")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 42, 17, -1, -1));
        //bond details
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("P 2"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(secondResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 43, 40, -1, -1)))._bondDetails()._description()),es);
        // The second product is expected to have the same type as the first, 15 years, while its
        // description, P 2, differs; both values are again taken from the product at index 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("15 years"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(secondResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 44, 45, -1, -1)))._bondDetails()._type_2()),es);

        // Third query, again with its own lambda key. Unlike the first two, its product is
        // expected to carry the type 5 years rather than 15 years.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> thirdResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$20"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$20")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 46, 17, -1, -1));
        //bond details
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("P 3"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(thirdResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 47, 40, -1, -1)))._bondDetails()._description()),es);
        // Only this last assertion's boolean is returned. The five earlier assertEquals calls in
        // this method have their return values dropped, so the returned value reflects only the
        // third product's type.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("5 years"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(thirdResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 48, 44, -1, -1)))._bondDetails()._type_2()),es);

    }

    /**
     * Follows the getter test's pattern but goes one level deeper, from bondDetails to holder and
     * then to the holder's name. It runs three separate queries and expects Party 1, Party 2 and
     * Party 3 in that order, each read from the first product returned.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestGetterDeepTraversal__Boolean_1_(ExecutionSupport es)
    {
        // Executes the first deep-traversal query with the same mapping, runtime and extensions as
        // every other query in this class; only the lambda key differs from the other executions.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 54, 16, -1, -1));

        // Walks from the product at index 0 through bondDetails and holder to name, and compares
        // that value with Party 1. Both sides are wrapped by toPureCollection so assertEquals
        // compares them as collections. The returned boolean is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Party 1"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(result._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 55, 43, -1, -1)))._bondDetails()._holder()._name()),es);

        // Second deep-traversal query, under its own lambda key; its result is held separately in
        // secondResult and is not combined with the first.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> secondResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 56, 17, -1, -1));

        // Expects the holder name Party 2 on the first product of the second query, read along the
        // same bondDetails to holder chain.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Party 2"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(secondResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 57, 44, -1, -1)))._bondDetails()._holder()._name()),es);

        // Third deep-traversal query, again with the shared mapping, runtime and extensions and a
        // lambda key of its own.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> thirdResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$16"), __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$16")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),
                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 58, 17, -1, -1));
        // Returns only the boolean of this Party 3 check. The two earlier holder-name assertions
        // in this method do not contribute to the returned value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Party 3"),CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.safeGet(thirdResult._values(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 59, 44, -1, -1)))._bondDetails()._holder()._name()),es);

    }
}
