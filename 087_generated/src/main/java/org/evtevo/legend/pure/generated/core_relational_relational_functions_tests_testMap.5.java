/*
 * Runs five relational query tests against simpleRelationalMapping and checks both the values
 * returned and the SQL that was generated. Every test takes the same path: it fetches a compiled
 * lambda by id from the metadata accessor and pairs it with the __functions entry of the same id.
 * It passes that lambda, the mapping, the test runtime and the relational extensions to the
 * router's execute entry point. It then casts the Result back, checks the count and content of its
 * values, and compares its SQL, passed through sqlRemoveFormatting, with a one-line expected
 * string. Each method returns only the boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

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
 * Test methods for relational map operations, covering boolean filters over
 * properties, global and sub aggregations, and multi-level sub aggregations.
 * Each test checks the results and the generated SQL against expected values.
 */
public class core_relational_relational_functions_tests_testMap
{
    /**
     * Static map from lambda id to compiled function body, read by every test with the same id
     * string it passes to getLambdaFunction. It starts empty and the shown code only reads it. For
     * an id with no entry, get returns null, and that null is what gets cast and handed to
     * PureCompiledLambda. Keys must match the lambda ids character for character, including the
     * trailing $n suffix.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    /**
     * Runs a filter that joins a deep address property and a person property with and, expecting
     * exactly one row, "Johnson". The expected SQL shows how the path resolves: firmTable is the
     * root, personTable and addressTable come in through left outer joins, and both conditions
     * land in one where clause.
     */
    public static boolean Root_meta_relational_tests_map_testDeepBooleanFilterWithProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result =
                (Root_meta_pure_mapping_Result<? extends String>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 192, 17, -1, -1));
        // Checks the row count of 1 apart from the content; the boolean it returns is discarded,
        // as with every assertion here except the last.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The single string is wrapped with toPureCollection so that both arguments of
        // assertSameElements are collections.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(_result._values()), es);
        // The expected SQL is one line with escaped double quotes around the generated aliases
        // ("root", "persontable_0", "addresstable_0"). The actual SQL passes through
        // sqlRemoveFormatting before the comparison, so any change in alias naming, join order or
        // condition order breaks this assertion. Its result is the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) where (\"addresstable_0\".NAME = \'New York\' and \"persontable_0\".LASTNAME = \'Johnson\')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }



    /**
     * Same query shape as the previous test but with or: a row matches if the address name is New
     * York or the last name is Smith, so the result grows from one row to five.
     */
    public static boolean Root_meta_relational_tests_map_testDeepBooleanFilterWithPropertyUsingOr__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result =
                (Root_meta_pure_mapping_Result<? extends String>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 200, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 5L, es);
        // The expected list must hold exactly five names to agree with the size of 5 asserted on
        // the line above.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Hill", "Johnson", "Harris", "Smith", "Allen")), CompiledSupport.toPureCollection(_result._values()), es);
        // Only the boolean operator in the where clause differs from the and variant's expected
        // SQL; the joins are unchanged.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) where (\"addresstable_0\".NAME = \'New York\' or \"persontable_0\".LASTNAME = \'Smith\')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }



    /**
     * Aggregates across all rows at once into a single Long; the expected count is 7.
     */
    public static boolean Root_meta_relational_tests_map_testGlobalAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Typed on Long because the lambda yields a single count rather than rows of strings.
        Root_meta_pure_mapping_Result<? extends Long> _result =
                (Root_meta_pure_mapping_Result<? extends Long>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testGlobalAggregation$24$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testGlobalAggregation$24$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 209, 17, -1, -1));
        // Only the first value is taken and wrapped as a collection, so this size check concerns
        // that wrapped value, not _result._values() as a whole.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Long) _result._values().getFirst()), 1L, es);
        // The (Long) cast throws ClassCastException if the first value has another type, before
        // any comparison runs; the expected side is the boxed 7L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection((Long) _result._values().getFirst()), es);
        // count(*) over firmTable left outer joined to personTable counts joined rows: a firm with
        // no persons still adds one row, and a firm with three persons adds three.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(*) from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }



    /**
     * Computes one average per root firm through a grouped subquery; four doubles are expected.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Typed on Double since avg yields floating values.
        Root_meta_pure_mapping_Result<? extends Double> _result =
                (Root_meta_pure_mapping_Result<? extends Double>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 217, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
        // Expected averages are 19.75, 32.0, 34.0 and 35.0, compared with assertSameElements; the
        // multi-level test below checks the same values with assertEquals in a different order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(19.75, 32.0, 34.0, 35.0)), CompiledSupport.toPureCollection(_result._values()), es);
        // The aggregation is pushed into a subquery grouped by firmtable_1.ID and joined back to
        // the root on ID, so each firm row receives its own average as aggCol. Multiplying AGE by
        // 1.0 makes avg work on non-integer values, so a fractional mean such as 19.75 is not cut
        // down by integer averaging in databases that average integers as integers.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }



    /**
     * Runs three queries over the same mapping, showing how the level at which avg applies changes
     * the grouping: per person, over all persons, and per firm.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationMultiLevel__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends java.lang.Double> _result =
                (Root_meta_pure_mapping_Result<? extends java.lang.Double>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 225, 17, -1, -1));
        // Seven values are expected, one per person, because of the grouping in the SQL checked
        // below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // 22.0 appears twice, so the expected list must keep both entries. The values sum to 12 +
        // 22 + 22 + 23 + 32 + 34 + 35 = 180.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(12.0, 22.0, 22.0, 23.0, 32.0, 34.0, 35.0)), CompiledSupport.toPureCollection(_result._values()), es);
        // Grouping by persontable_0.ID puts one person in each group, so avg(1.0 * AGE) gives back
        // that person's age as a double.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select avg(1.0 * \"persontable_0\".AGE) from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) group by \"persontable_0\".ID"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        Root_meta_pure_mapping_Result<? extends java.lang.Double> _result2 =
                (Root_meta_pure_mapping_Result<? extends java.lang.Double>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 230, 18, -1, -1));
        // As in testGlobalAggregation, the size check wraps only the first value rather than the
        // full value list.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Double) _result2._values().getFirst()), 1L, es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(25.71428571428571, (Number) CompiledSupport.castWithExceptionHandling(_result2._values().getFirst(), Double.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 232, 64, -1, -1)), 1.0E-14, es);
        // Same joins as the first query but without group by, so avg runs over every joined row at
        // once.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select avg(1.0 * \"persontable_0\".AGE) from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        Root_meta_pure_mapping_Result<? extends java.lang.Double> _result3 =
                (Root_meta_pure_mapping_Result<? extends java.lang.Double>)
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14")),
                                        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ),
                                Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 235, 18, -1, -1));
        // Four values are expected, one per firm row of the root.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result3._values()), 4L, es);
        // Uses assertEquals rather than assertSameElements and lists 34.0 before 32.0, unlike
        // testSubAggregation. The numbers agree with four of the per-person ages: (12 + 22 + 22 +
        // 23) / 4 = 19.75. The mean of these per-firm values, 120.75 / 4 = 30.1875, differs from
        // the overall 25.714…, which is why the aggregation level matters.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(19.75, 34.0, 32.0, 35.0)), CompiledSupport.toPureCollection(_result3._values()), es);
        // The expected SQL is the exact string from testSubAggregation. This final comparison's
        // boolean is the method's return value, so the results of the earlier assertions are not
        // part of it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
    }


}
