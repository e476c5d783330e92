/*
 * Runs three compiled tests of business-temporal range queries against a relational mapping and
 * checks both the generated SQL and the returned rows. Each test method follows the same path. It
 * executes a stored lambda through the router with a fixed mapping, the test runtime and the
 * relational extensions. It then checks the SQL text and compares the first tabular result's type
 * or name, from and thru columns against fixed expected values. The methods share only the static
 * `__functions` map, from which they fetch the query lambda and the per-column row functions by
 * string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the test bodies as static methods taking the execution support, so they can be called
 * without an instance and in any order; none of them depends on another's state.
 */
public class core_relational_relational_milestoning_tests_testTemporalRangeQuery
{
    /**
     * Nothing in this class adds entries, yet every test looks up its query lambda and its column
     * getters here by exact key, so those keys must be present before any method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Queries the root class over the 2015-01-01 to 2015-09-01 business range, filtered on type
     * 'STOCK', and returns the outcome of the last column comparison.
     */
    public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRoot__Boolean_1_(ExecutionSupport es)
    {
        // Builds the query from the metadata lambda paired with its compiled form from
        // `__functions` and runs it with the `milestoningmap` mapping. The generic result is cast
        // to a `Result` of tabular data, and the source information points failures at the
        // corresponding Pure source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure",-1,-1,23,17,-1,-1));
        // The range becomes an overlap test on the root table: `from_z <= '2015-09-01'` and
        // `thru_z > '2015-01-01'`. A row valid from 2015-08-26 to 2015-10-16 passes both
        // conditions and is kept, even though it ends after the range.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"root\".type as \"type\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\" where \"root\".type = 'STOCK' and \"root\".from_z <= '2015-09-01' and \"root\".thru_z > '2015-01-01'", _result, es);
        // Maps each row of the first tabular result through a column function and expects 'STOCK'
        // twice, so the query must return exactly two rows, both matching the type filter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13"), es)), es);
        // Both expected from dates, 2015-08-15 and 2015-08-26, are on or before 2015-09-01, as the
        // first half of the overlap condition requires.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$16"), es)), es);
        // Both expected thru dates, 2015-08-26 and 2015-10-16, fall after 2015-01-01. The method's
        // boolean result is the outcome of this third comparison only.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$19"), es)), es);
    }

    /**
     * Same range and data as the root-only test, but the 'STOCK' filter is on a property reached
     * through the classification table. The test checks that the range is applied to that joined
     * table as well.
     */
    public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRootAndProperty__Boolean_1_(ExecutionSupport es)
    {
        // Identical execution path to the first test; only the lambda key and the source location
        // differ, so a change to the mapping or runtime affects all three tests alike.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure",-1,-1,32,17,-1,-1));
        // The filtered property comes from a left outer join on `ProductClassificationTable`, and
        // its join condition repeats the same from_z/thru_z bounds. A classification version
        // outside 2015-01-01 to 2015-09-01 therefore joins as nulls and fails the `type = 'STOCK'`
        // filter. The root's own bounds stay in the where clause.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtable_0\".type as \"type\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-09-01' and \"productclassificationtable_0\".thru_z > '2015-01-01') where \"productclassificationtable_0\".type = 'STOCK' and \"root\".from_z <= '2015-09-01' and \"root\".thru_z > '2015-01-01'", _result, es);
        // Both rows still report 'STOCK', now read from the joined classification column rather
        // than from the root table.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15"), es)), es);
        // The from and thru values are read from the root table, so the expected dates here and in
        // the next comparison match those of the root-only test.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18"), es)), es);
        // Only the result of this last comparison is returned as the test outcome.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21"), es)), es);
    }

    /**
     * Extends the range query two levels deep, from product to classification to exchange, and
     * filters on exchange name 'LNSE'.
     */
    public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRootAndPropertyDeep__Boolean_1_(ExecutionSupport es)
    {
        // Same routing, mapping, runtime and extensions as the other tests; the lambda key and
        // source location identify this query.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14"), __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure",-1,-1,41,17,-1,-1));
        // Two separate joins reach `ProductExchangeTable`. Alias `productexchangetable_0` carries
        // the range in its join condition and serves the `name = 'LNSE'` filter. Alias
        // `productexchangetable_1` is a subselect that applies the same bounds inside and supplies
        // the projected name column. Every joined level repeats the 2015-01-01/2015-09-01 overlap
        // test, so each hop only matches versions valid in that range.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productexchangetable_1\".name as \"name\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-09-01' and \"productclassificationtable_0\".thru_z > '2015-01-01') left outer join ProductExchangeTable as \"productexchangetable_0\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_0\".name and \"productexchangetable_0\".from_z <= '2015-09-01' and \"productexchangetable_0\".thru_z > '2015-01-01') left outer join (select \"productexchangetable_2\".name as name from ProductExchangeTable as \"productexchangetable_2\" where \"productexchangetable_2\".from_z <= '2015-09-01' and \"productexchangetable_2\".thru_z > '2015-01-01') as \"productexchangetable_1\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_1\".name) where \"productexchangetable_0\".name = 'LNSE' and \"root\".from_z <= '2015-09-01' and \"root\".thru_z > '2015-01-01'", _result, es);
        // Expects 'LNSE' for both rows, which shows that the projected name from the subselect
        // agrees with the filtered exchange.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("LNSE", "LNSE")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17"), es)), es);
        // From dates again come from the root table and equal the other tests' values, because the
        // deeper joins add no rows for these two products.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20"), es)), es);
        // The thru dates 2015-08-26 and 2015-10-16 complete the check, and this comparison's
        // result is what the method returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"),DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$23"), es)), es);
    }

}
