/*
 * Runs four query tests and returns a boolean from each. Every query follows the same path: a
 * compiled lambda is fetched by its string key from the metadata accessor and paired with the
 * function stored under that key in __functions. It is then run through the router's execute entry
 * with the simpleRelationalMapping from metadata, the shared test runtime and the relational
 * extensions. Each test then checks the returned values and the generated SQL, with formatting
 * removed. Only the last assertion's boolean is returned; the results of earlier assertion calls
 * are discarded.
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

public class core_relational_relational_functions_tests_testMap
{
    /**
     * Static map shared by every test method, keyed by the same lambda names passed to
     * getLambdaFunction. It starts empty here, and a lookup of an absent key on this Eclipse
     * Collections map yields null, which is then handed to PureCompiledLambda unchanged.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs three queries over the same mapping and runtime and compares each against its own
     * expected SQL. The queries differ in whether and how the concatenation is grouped: per
     * person, over the whole join, or per firm.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationMultiLevelJoinString__Boolean_1_(ExecutionSupport es)
    {
        // The router result is cast to Result through castWithExceptionHandling. The
        // SourceInformation naming testMap.pure with position 243,17 is attached so that a failed
        // cast can be reported against that spot. Each later query repeats this pattern with its
        // own lambda key and position.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), __functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 243, 17, -1, -1));
        // Seven values are expected because the SQL checked below groups by the person ID. That
        // makes group_concat run once per joined person row, so each value holds a single last
        // name.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), (long)7L, es);
        // assertSameElements does not tie the check to row order. The repeated "Hill" matches two
        // different person rows that share the name.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Allen", "Hill", "Smith", "Johnson", "Harris", "Roberts", "Hill")), CompiledSupport.toPureCollection(_result._values()), es);
        // sqlRemoveFormatting turns the Result into a single SQL string so it can be compared as
        // text. Here the group by persontable_0.ID is what produces the one-name-per-row output.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select group_concat(\"persontable_0\".LASTNAME ) from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) group by \"persontable_0\".ID"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // The second query uses lambda key suffix $8 and position 248,18. Apart from those, it
        // goes through the same mapping, runtime and extensions as the first.
        Root_meta_pure_mapping_Result<? extends String> _result2 = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8"), __functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 248, 18, -1, -1));
        // _values().getFirst() takes the first returned value, and the size of 1 shows it is a
        // single concatenated string. It is not a collection of names.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values().getFirst()), (long)1L, es);
        // assertEquals is used here instead of assertSameElements, so the exact order of the names
        // inside the concatenated string must match. That order is whatever group_concat produced
        // over the unsorted join.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith,Johnson,Hill,Allen,Roberts,Hill,Harris"), CompiledSupport.toPureCollection(_result2._values().getFirst()), es);
        // The SQL has no group by clause, which is why the whole join collapses to the single row
        // checked above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select group_concat(\"persontable_0\".LASTNAME ) from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
        // The third query calls the overload that also takes a DebugContext, built by debug(es).
        // The other arguments are the same as in the two queries before it.
        Root_meta_pure_mapping_Result<? extends String> _result3 = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14"), __functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 253, 18, -1, -1));
        // Four values are expected, one per firm, because this query aggregates per firm rather
        // than per person.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result3._values()), (long)4L, es);
        // The first value lists names in alphabetical order (Allen, Hill, Johnson, Smith) because
        // the inner subquery orders by LASTNAME before group_concat runs. assertEquals makes both
        // that order and the row order part of the check.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Allen,Hill,Johnson,Smith", "Roberts", "Hill", "Harris")), CompiledSupport.toPureCollection(_result3._values()), es);
        // The expected SQL builds a subquery that groups the person last names by firm ID and
        // left-joins it back to firmTable on root.ID. The boolean from this final comparison
        // becomes the test's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"firmtable_2\".LASTNAME ) as aggCol from (select \"firmtable_1\".ID, \"persontable_0\".LASTNAME from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) order by \"persontable_0\".LASTNAME) as \"firmtable_2\" group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
    }

    /**
     * Checks that an arithmetic operation applied to a per-firm average is kept outside the
     * aggregation subquery. The generated SQL and the returned numbers are both verified.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationAverageWithOperation__Boolean_1_(ExecutionSupport es)
    {
        // The Result is typed over Number, because the doubled average comes back as a
        // floating-point value.
        Root_meta_pure_mapping_Result<? extends Number> _result = (Root_meta_pure_mapping_Result<? extends Number>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), __functions.get("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 263, 17, -1, -1));
        // Four rows are expected, one for each firm on the root side of the left outer join.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), (long)4L, es);
        // Each expected value is a per-firm average of AGE multiplied by 2. For example, a firm
        // whose people average 19.75 gives 39.5, and an average of 32.0 gives 64.0.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(39.5D, 64.0D, 68.0D, 70.0D)), CompiledSupport.toPureCollection(_result._values()), es);
        // The multiplication by 1.0 inside avg makes the average over AGE fractional. The "* 2" is
        // applied in the outer select to the aggCol column of the joined subquery.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (\"firmtable_1\".aggCol * 2) from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Has the same shape as the average test but with sum. It checks that the multiplication stays
     * in the outer select while the sum is computed per firm in the subquery.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationSumWithOperation__Boolean_1_(ExecutionSupport es)
    {
        // The Result is typed over Long, because a sum of integer ages times an integer factor
        // stays an integer.
        Root_meta_pure_mapping_Result<? extends Long> _result = (Root_meta_pure_mapping_Result<? extends Long>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), __functions.get("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 271, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), (long)4L, es);
        // Each value is a per-firm sum of ages times 10, so every expected value is a multiple of
        // 10. For example, a firm whose ages sum to 32 yields 320, and one summing to 79 yields
        // 790.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(320L, 340L, 350L, 790L)), CompiledSupport.toPureCollection(_result._values()), es);
        // Unlike the average test, there is no 1.0 factor here, so the sum is taken directly over
        // AGE inside the grouped subquery.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (\"firmtable_1\".aggCol * 10) from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, sum(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a conditional inside an aggregated expression becomes a SQL case expression
     * inside avg. The conditional is computed per firm in a subquery joined back to firmTable.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationUsingIf__Boolean_1_(ExecutionSupport es)
    {
        // This query's lambda key uses suffix $7 and position 279,17. It runs with the same
        // mapping, runtime and extensions as the other tests.
        Root_meta_pure_mapping_Result<? extends Double> _result = (Root_meta_pure_mapping_Result<? extends Double>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), __functions.get("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 279, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), (long)4L, es);
        // For each person, the value averaged is AGE/2 when LASTNAME is 'Hill' and 1.0 otherwise.
        // A firm whose people include no Hill therefore averages only 1.0 values and yields 1.0,
        // which is why 1.0 appears twice.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(1.0D, 1.0D, 2.25D, 16.0D)), CompiledSupport.toPureCollection(_result._values()), es);
        // The case expression sits inside avg(1.0 * ...), and its Hill branch also multiplies AGE
        // by 1.0 before dividing by 2. As a result, both branches produce fractional values before
        // averaging.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, avg(1.0 * case when \"persontable_0\".LASTNAME = 'Hill' then ((1.0 * \"persontable_0\".AGE) / 2) else 1.0 end) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
