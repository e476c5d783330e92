/*
 * Four test functions each run a Pure lambda through the router, using a relational mapping, the
 * test runtime and the relational extensions, and then check the Result they get back. Each lambda
 * is looked up by a string key in the metadata accessor. It is paired with a SharedPureFunction
 * read from the static __functions map under that same key. The three sub-aggregation tests check
 * the number of values, the values as an unordered collection, and the generated SQL. The
 * sequence-map test first builds and fills its tables, then checks six TDS rows by position and
 * its SQL.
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

// Test methods that run relational map queries and check the row counts, values and generated SQL
// of their results.
public class core_relational_relational_functions_tests_testMap
{
    /**
     * Holds the compiled lambda bodies, keyed by the same identifier strings that each test passes
     * to getLambdaFunction. Each test reads an entry here and writes nothing, so a key must match
     * the metadata lambda's key exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that averaging person ages per firm inside a qualifier becomes a grouped subquery
     * left-joined back to the firm table, with the outer select scaling the average.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationAverageInQualifier__Boolean_1_(ExecutionSupport executionSupport_1__)
    {
        // The router returns a generic Result, so castWithExceptionHandling narrows it to a Result
        // of Double values. The SourceInformation passed with the cast names the Pure test file
        // location.
        Root_meta_pure_mapping_Result<? extends Double> result = (Root_meta_pure_mapping_Result<? extends Double>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport_1__).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationAverageInQualifier$31$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$map$testSubAggregationAverageInQualifier$31$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")), (Mapping) ((CompiledExecutionSupport) executionSupport_1__).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport_1__), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport_1__)), executionSupport_1__), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 287, 17, -1, -1));
        // Exactly four values are expected, one per row of the root firm table, because the
        // aggregate subquery is left-joined to it rather than inner-joined.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), (((long)(Long)4L)), executionSupport_1__);
        // assertSameElements ignores order, so row order from the database does not matter here.
        // The values are doubles because the average runs over 1.0 * AGE and is then multiplied by
        // 2.0. For example, 39.5 is 2.0 times an average of 19.75.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(39.5d, 64.0d, 68.0d, 70.0d)), CompiledSupport.toPureCollection(result._values()), executionSupport_1__);
        // The expected SQL groups personTable by firm ID in a subquery aliased firmtable_1 and
        // then left-joins it on ID. sqlRemoveFormatting reduces the Result's SQL to single-line
        // text, so the whole statement must match character for character, including quoting and
        // the 1.0 and 2.0 literals.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (\"firmtable_1\".aggCol * 2.0) from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport_1__)), executionSupport_1__);
    }

    /**
     * Same shape as the average test but with max, so the mapping must keep the integer type and
     * apply no scaling or 1.0 multiplier.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationMaxInQualifier__Boolean_1_(ExecutionSupport executionSupport_1__)
    {
        // The result is cast to a Result of Long because max over the integer AGE column stays
        // integral.
        Root_meta_pure_mapping_Result<? extends Long> result = (Root_meta_pure_mapping_Result<? extends Long>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport_1__).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationMaxInQualifier$32$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$map$testSubAggregationMaxInQualifier$32$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")), (Mapping) ((CompiledExecutionSupport) executionSupport_1__).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport_1__), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport_1__)), executionSupport_1__), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 295, 17, -1, -1));
        // Four values again: one per firm row, kept by the outer left join.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), (((long)(Long)4L)), executionSupport_1__);
        // Order-independent comparison of the four per-firm maximum ages as longs. Boxed Long
        // values are compared, so an expected value written as a double would not match.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(23L, 32L, 34L, 35L)), CompiledSupport.toPureCollection(result._values()), executionSupport_1__);
        // Unlike the average case, the SQL has no arithmetic around aggCol and max takes the bare
        // AGE column. Any change in alias naming, such as persontable_0 or firmtable_1, breaks
        // this exact string comparison.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, max(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport_1__)), executionSupport_1__);
    }

    /**
     * Same shape again with sum, to show that each aggregate function lands in the grouped
     * subquery.
     */
    public static boolean Root_meta_relational_tests_map_testSubAggregationSumInQualifier__Boolean_1_(ExecutionSupport executionSupport_1__)
    {
        // Cast to a Result of Long since summing integer ages yields integers.
        Root_meta_pure_mapping_Result<? extends Long> result = (Root_meta_pure_mapping_Result<? extends Long>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport_1__).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSubAggregationSumInQualifier$33$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$map$testSubAggregationSumInQualifier$33$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")), (Mapping) ((CompiledExecutionSupport) executionSupport_1__).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport_1__), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport_1__)), executionSupport_1__), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 303, 17, -1, -1));
        // Still four values: one per firm, regardless of how many people each firm has.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), (((long)(Long)4L)), executionSupport_1__);
        // Expected per-firm age sums, compared without regard to order.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(32L, 34L, 35L, 79L)), CompiledSupport.toPureCollection(result._values()), executionSupport_1__);
        // The expected SQL differs from the max test only in the aggregate name, so both tests
        // fail together if the subquery layout changes.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol from firmTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, sum(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_1\" left outer join personTable as \"persontable_0\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID) group by \"firmtable_1\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport_1__)), executionSupport_1__);
    }

    /**
     * Runs a sequence map over an embedded mapping whose set implementation names are easy to
     * confuse, and checks that each organisation row pairs with a constant and its parent's name.
     */
    public static boolean Root_meta_relational_tests_map_testSequenceMapWithConfusingSetImplementation__Boolean_1_(ExecutionSupport executionSupport_1__)
    {
        // Must run before the query, because the query reads orgTable. This call creates and
        // populates those tables in the test database.
        org.evtevo.legend.pure.generated.core_relational_relational_tests_mapping_filter_testFilterMappingTree.Root_meta_relational_tests_mapping_filter_model_store_createTablesAndFillDb__Boolean_1_(executionSupport_1__);
        // Uses the embeddedWithConsfusingSetImpl mapping rather than simpleRelationalMapping, and
        // a lambda key ending in $12. The result is cast to a Result holding a TabularDataSet.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport_1__).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12")), (Mapping) ((CompiledExecutionSupport) executionSupport_1__).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::map::embeddedWithConsfusingSetImpl"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport_1__), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport_1__)), executionSupport_1__), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 312, 17, -1, -1));
        // The Result holds a single TabularDataSet, taken with getFirst, and it must have exactly
        // six rows. safeSize counts the rows collection.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows())), executionSupport_1__);
        // Row 0 is ROOT: its parent join finds nothing, so the third column is a TDSNull instance
        // rather than a string. The rows are read by index, so this test depends on the order the
        // database returns them in. Index 0 is passed as a long cast and later indices as int
        // literals, but both address positions in the rows.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ROOT", "ok", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), ((long) 0), new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 324, 65, -1, -1)))._values()), executionSupport_1__);
        // Each row is compared in order as name, the constant 'ok' and the parent name. Firm X has
        // ROOT as parent.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "ok", "ROOT")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), 1, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 325, 63, -1, -1)))._values()), executionSupport_1__);
        // Firm A also hangs directly off ROOT.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "ok", "ROOT")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), 2, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 326, 63, -1, -1)))._values()), executionSupport_1__);
        // The departments in rows 3 to 5 all have Firm X as parent, so the join resolves one level
        // up, not to ROOT.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Securities", "ok", "Firm X")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), 3, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 327, 69, -1, -1)))._values()), executionSupport_1__);
        // Second child of Firm X, checked at index 4.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Banking", "ok", "Firm X")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), 4, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 328, 66, -1, -1)))._values()), executionSupport_1__);
        // Last row, at index 5. It matches the size of six asserted above, so any extra or missing
        // row fails one of these checks.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Federation", "ok", "Firm X")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows(), 5, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 329, 69, -1, -1)))._values()), executionSupport_1__);
        // The filter filterVal <= 4 appears twice: in the WHERE clause for the root rows and
        // inside the ON clause for the parent alias. A parent that fails the filter therefore
        // yields null in p_p_name instead of removing the child row. The 'ok' literal becomes the
        // p_name column.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", 'ok' as \"p_name\", \"orgtable_1\".name as \"p_p_name\" from orgTable as \"root\" left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id and \"orgtable_1\".filterVal <= 4) where \"root\".filterVal <= 4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport_1__)), executionSupport_1__);
        // Returns true once every assertion has run, rather than the result of the last assertion
        // as the other three tests do.
        return true;
    }

}
