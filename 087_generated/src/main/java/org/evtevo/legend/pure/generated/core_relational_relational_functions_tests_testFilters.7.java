/*
 * Runs one relational query test that fetches addresses several times through the Pure router and
 * checks that the result counts agree. Each query pairs a lambda, looked up by key in the metadata
 * accessor, with the compiled function stored under the same key in the shared __functions map. It
 * then runs that lambda against the simple relational mapping, the test runtime and the relational
 * extensions. Two of the fetched lists are further filtered in Java on whether the street equals a
 * fixed string, so query results can be checked against in-memory filtering. Sizes are compared
 * pairwise and as sums against the unfiltered result, and the final comparison's Boolean is
 * returned.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static state and static test methods, so nothing here needs an instance.
 */
public class core_relational_relational_functions_tests_testFilters
{

/**
 * Maps lambda keys to compiled Pure functions; every query below reads it with the same key it
 * passes to getLambdaFunction, so the two lookups must stay in step when a key changes. It starts
 * empty, and this code only reads from it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Checks that equality and inequality filters on addresses give result counts consistent with each other and with the full set.
    public static boolean Root_meta_relational_tests_query_filter_equal_testConsistencyWithNulls__Boolean_1_(ExecutionSupport es)
    {
        // Baseline query whose size is the total every later sum must reach. The mapping is looked
        // up by its full Pure path, and the Result is cast with exception handling, so a wrong
        // type is reported against the Pure source position in the SourceInformation.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _allResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 233, 20, -1, -1)))._values();
        // Uses lambda key suffix 4. Its size is checked against the in-memory equality filter in
        // _eqResult2 and added to _notEqResult's size in the total check.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _eqResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 235, 19, -1, -1)))._values();
        // Runs the lambda with suffix 6 and then narrows its values in Java with the predicate
        // below. The count of this list stands as the reference for _eqResult.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _eqResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 237, 20, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            // The anonymous DefendedPredicate is the Java form of the Pure filter lambda; select
            // keeps only addresses for which accept returns true.
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
            {
                // Compares with CompiledSupport.equal rather than String.equals, so the street
                // value itself is never dereferenced here.
                return CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        });
        // First consistency check: the query result and the Java-filtered list must have the same
        // size, e.g. 2 and 2. Its return value is not kept; only the final comparison is returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_eqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_eqResult2))), es);
        // Uses lambda key suffix 12. This size is the reference that the three other not-equal
        // variants are each compared with.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEqResult = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 241, 23, -1, -1)))._values();
        // Same pattern as _eqResult2, but with the lambda key suffix 14 and the negated predicate
        // below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEqResult2 = CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 243, 23, -1, -1)))._values()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            // This predicate is the exact negation of the one used for _eqResult2. Applied to the
            // same input, the two split it into disjoint parts that together cover it.
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
            {
                // Keeps an address exactly when the equality test above would reject it. Any
                // street the equality check does not match, whatever its value, lands in this
                // list.
                return !CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        });
        // A third not-equal variant, using lambda key suffix 20. Its size is compared with
        // _notEqResult just below.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEqResult3 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$20"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$20")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 245, 23, -1, -1)))._values();
        // Not-equal query size must match the Java-filtered negation, e.g. 3 against 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult2))), es);
        // Not-equal query size must also match the third variant's size.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult3))), es);
        // A fourth not-equal variant, using lambda key suffix 24. It is compared with the same
        // _notEqResult reference.
        RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _notEqResult4 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$24"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$24")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 250, 23, -1, -1)))._values();
        // Ties the fourth variant to the same reference, so all four not-equal counts must agree
        // with one another.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_notEqResult4))), es);
        // CompiledSupport.plus over a two-element list returns their sum as a Long, unboxed and
        // reboxed here. With 3 not-equal and 2 equal rows against 5 in total, 3 + 2 = 5 passes. A
        // sum below the total means some rows matched neither query.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_notEqResult)), Long.valueOf(CompiledSupport.safeSize(_eqResult))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
        // Same total check on the Java-filtered lists, e.g. 3 + 2 against 5. The method returns
        // this comparison's Boolean, so it is the only check whose result reaches the caller
        // directly.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_notEqResult2)), Long.valueOf(CompiledSupport.safeSize(_eqResult2))))).longValue())), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_allResult))), es);
    }

}
