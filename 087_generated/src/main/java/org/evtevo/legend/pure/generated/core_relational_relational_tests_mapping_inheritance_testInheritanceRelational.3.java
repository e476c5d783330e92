/*
 * Runs relational-mapping inheritance tests: each test method executes a query lambda against the
 * inheritanceMappingDB mapping, the shared test runtime and the relational extensions, then checks
 * the returned objects with the Pure assert functions. Every query goes through the same chain:
 * the router's execute call, a cast of its answer to Result, then `_values()` to get the objects.
 * Per-element functions and query lambdas are both fetched by string key from the static
 * `__functions` map, so that map must hold those keys before any test runs. Each method returns
 * the boolean of its last assertion, and the assertions run in source order.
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
 * Holds only static members: one function registry and four independent test methods that share no
 * state besides that registry.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{
/**
 * Registry of compiled Pure functions keyed by generated names; it starts empty here, and every
 * test reads from it with `get`, which returns null for a key that was never put, so the entries
 * must be registered before the tests are called.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Fetches all road vehicles and checks their count, a per-vehicle number, their concrete classes,
 * and conditionally an element-override mapping; the returned value is the last assertion's result
 * or true.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAll__Boolean_1_(ExecutionSupport es)
{
    // Wraps the metadata lambda and its matching registry function (same key) into one executable
    // lambda, runs it with the mapping found by classifier path and id, and casts the answer to
    // Result; the SourceInformation gives the cast a position in the Pure source to report.
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> vehicles = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 67, 18, -1, -1)
    ))._values();
    // Size check runs before any element is read, so the later `safeGet` at index 0 relies on at
    // least one vehicle being present; expected count is 5.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(vehicles)), es);
    // Maps each vehicle to one value with registry function `$2` and compares the five results to
    // 4, 4, 4, 3, 2 via assertSameElements; the duplicates matter, since three vehicles must yield
    // 4.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(vehicles), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), es)), es);
    // Builds the expected class list by looking up Car three times and Bicycle twice from
    // metadata, matching the 3 + 2 split of the five vehicles, and compares it with the
    // per-vehicle result of registry function `$4`.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle"),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle")
            )),
            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(vehicles), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
    // Only when the first vehicle's `_elementOverride()` is non-empty does it run the extra check:
    // `mapToManyOverMany` flattens the values that `$7` returns for each vehicle into one list,
    // which must match 1, 1, 2, 2, 3; otherwise the branch yields true. `Boolean.valueOf` boxes
    // the ternary's result, which is unboxed again for the primitive return.
    return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.safeGet(vehicles, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 71, 18, -1, -1)))._elementOverride(), es) ? platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(1L, 1L, 2L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(vehicles), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es) : true);
}

/**
 * Runs a filtered vehicle query through the same mapping and runtime and expects four results
 * whose mapped values match 4, 4, 4, 3.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilter__Boolean_1_(ExecutionSupport es)
{
    // Same execute-and-cast chain as the other tests, but with the lambda stored under the
    // `testGetAllFilter$8 ... $2` key; the lambda and the function come from the same key.
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> vehicles = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 79, 18, -1, -1)
    ))._values();
    // The filter must drop exactly one of the five vehicles seen by the unfiltered query, leaving
    // 4.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(vehicles)), es);
    // The returned boolean comes from this comparison alone: registry function `$4` maps each
    // vehicle to one value and the four values must match 4, 4, 4, 3; there are no further checks.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with(4L, 4L, 4L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(vehicles), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
}

/**
 * Runs two separate queries with different lambdas (keys `$3` and `$8`) against the same mapping
 * and runtime, expecting 3 and then 2 results.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
{
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> vehicles = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 86, 18, -1, -1)
    ))._values();
    // The first query must return 3 vehicles; this result is only counted and is not passed to the
    // second query.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(vehicles)), es);
    // Second, independent execution with the `$8` lambda; it rebuilds the runtime and extension
    // list through fresh calls rather than reusing those from the first query.
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> associatedVehicles = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 89, 18, -1, -1)
    ))._values();
    // Only the second query's count decides the returned boolean; expected value is 2.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(associatedVehicles)), es);
}

/**
 * Queries people twice, once with lambda `$5` and once with `$12`, and for each expects exactly
 * one person with a specific name literal.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
{
    // The result is typed as Person rather than RoadVehicle, but the mapping, runtime and
    // extensions are the same as in the vehicle tests.
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> people = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 18, -1, -1)
    ))._values();
    // Checks that exactly one person comes back before element 0 is read on the next line.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(people)), es);
    // Reads the single person at index 0 with `safeGet` and compares its `_name()` with the
    // expected literal; the SourceInformation marks the position of that access in the Pure
    // source.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Alex Miller"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(people, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 97, 42, -1, -1)))._name()), es);
    // Second query, with lambda `$12`, executed independently of the first; its results go into
    // `subTypePeople`.
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> subTypePeople = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
            core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"),
                            __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12")
                    ),
                    (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                    es
            ),
            Root_meta_pure_mapping_Result.class,
            new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 18, -1, -1)
    ))._values();
    // Exactly one person must match this second query as well.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(subTypePeople)), es);
    // Returns the result of comparing the second query's single person's name with its expected
    // literal; reading index 0 relies on the count check just before.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sam Taylor"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(subTypePeople, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 101, 41, -1, -1)))._name()), es);
}
}
