/*
 * Runs query lambdas through the router's execute entry point against named union mappings, the
 * test runtime and the relational extensions, then checks how many rows or objects come back and
 * which values they hold. Each test method wraps a lambda taken from the metadata accessor in a
 * PureCompiledLambda, together with the SharedPureFunction stored in __functions under the same
 * key. It casts the Result, unwraps its values, and maps a second registered function over them to
 * get the values it compares. The methods only read __functions by key, and they share no other
 * state. Each one returns the boolean of its last assertion; the booleans of earlier assertions
 * are dropped.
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

// Holds the shared function registry and several test entry points that run union-with-extends
// mapping queries and check their results against expected values.
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
    /**
     * Static map shared by every method, keyed by lambda identifier strings. Each test reads it
     * twice: once for the compiled body of the query lambda, and once for the function that turns
     * each row or object into a comparable value. MutableMap.get returns null for a key that is
     * absent, so the key strings must match the registered entries exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Executes a projection against unionMapping and expects a TabularDataSet of five rows. Each
     * row must map to one of the five listed surnames.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProject__Boolean_1_(ExecutionSupport es)
    {
        // The Result is cast with source position information, so a failed cast reports the Pure
        // location. The first element of its values is then passed through safeGet at index 0 and
        // cast to TabularDataSet. The runtime and extensions are requested again on each execution
        // instead of being cached.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,25,18,-1,-1)))._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,25,167,-1,-1));
        // Prints the rows as diagnostic output only; nothing later reads what is printed.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result1._rows()), es);
        // Row-count check: 5 must equal the size of the row collection. Its boolean result is not
        // kept, so only the final assertion determines the method's return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // mapToOneOverMany applies the function registered under the "$8" key to each row and
        // yields exactly one value per row. Five rows give five strings, and these are compared
        // with the expected surnames.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("Anand", "Scott", "Taylor", "Wright", "Roberts")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8"), es)), es);
    }

    /**
     * Same shape as the simple projection, but it uses unionMappingWithFunction and does not
     * print. The expected values carry a "1" or "2" prefix that the mapping itself produces.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectWithFunctionInMappingProject__Boolean_1_(ExecutionSupport es)
    {
        // Identical execution pipeline to the simple projection, with its own lambda key, mapping
        // and source position. Here too the first value is unwrapped through safeGet at index 0
        // before the TabularDataSet cast.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMappingWithFunction"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,33,18,-1,-1)))._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,33,179,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // Three values prefixed "1" plus two prefixed "2" make five, which matches the row count
        // asserted just above. The function under the "$7" key supplies one value per row.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("1Anand", "1Scott", "1Roberts", "2Taylor", "2Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es)), es);
    }

    /**
     * Checks the constant-valued mapping. No row count is asserted; the test relies only on the
     * returned values, duplicates included.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectWithConstantInMappingProject__Boolean_1_(ExecutionSupport es)
    {
        // Unlike the other projection tests, this one casts the first value straight to
        // TabularDataSet without a safeGet call around it.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMappingWithConstant"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,40,18,-1,-1)))._values().getFirst();
        // mapToManyOverMany allows each row to yield zero or more values, and it flattens them
        // into one collection. The expected list has duplicates ("Bob" three times, "George"
        // twice), so the number of repeats matters as well as which names appear.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("Bob", "Bob", "Bob", "George", "George")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
    }

    /**
     * The query returns Person objects rather than a tabular result, executed through
     * unionMappingWithFunction. It expects two objects whose mapped values are "1Anand" and
     * "2Taylor".
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleProjectWithFunctionInMappingQuery__Boolean_1_(ExecutionSupport es)
    {
        // The whole values collection is kept as Person instances; no single element is unwrapped
        // here, unlike the projection tests.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMappingWithFunction"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,46,18,-1,-1)))._values();
        // Two Person objects are expected. As in the other tests, the boolean returned by this
        // check is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // The function under the "$5" key yields one string per Person. The two results must match
        // the two prefixed names.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("1Anand", "2Taylor")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
    }

    /**
     * Runs two independent queries against unionMapping, using the lambdas under the "$3" and "$9"
     * keys, and checks each result on its own. Only the second query's final assertion is
     * returned.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryFrom__Boolean_1_(ExecutionSupport es)
    {
        // First query: the Person values are taken directly from the Result, and the runtime and
        // extensions are built for this call.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,53,18,-1,-1)))._values();
        // The first query must return exactly one Person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // The expected side is the single string "Roberts" wrapped as a collection, not a list.
        // This assertion's boolean is not returned.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
        // Second query on the same mapping with a different lambda. It does not use _result1, so
        // the order of the two executions does not affect either result.
        RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure",-1,-1,56,18,-1,-1)))._values();
        // Four Person objects are expected here. Together with the one found above, this covers
        // the same five surnames that the simple projection test expects.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
        // The function under the "$11" key maps each Person to one string; the four results must
        // be Anand, Scott, Taylor and Wright.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
    }

}
