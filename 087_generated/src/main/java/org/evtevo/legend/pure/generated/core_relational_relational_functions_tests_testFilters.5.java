/*
 * Runs relational filter tests against the simple Trade and Firm model. Each test executes a query
 * through the router, using the simple relational mapping, the test runtime and the relational
 * extensions, and then checks both the returned objects and the SQL text that was run. The Trade
 * tests build their query from a lambda fetched from execution metadata, paired with a function
 * looked up in the shared static registry under the same key. They then read a value back from
 * each Trade through a second registered function. The Firm test instead supplies its query inline
 * and captures a locally built Firm as an open variable. Each test returns the result of its final
 * SQL assertion, after its size and value assertions have already run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Holds the shared function registry and the relational filter tests that compare query
// results and generated SQL for comparison and equality filters.
public class core_relational_relational_functions_tests_testFilters 
{

/**
 * Registry shared by every test in the class, keyed by the same string used to fetch each lambda
 * from metadata. Keys ending in $2 supply the query, and keys ending in $6 supply the per-Trade
 * mapping. The map starts empty, and get returns null for any key that has not been put.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Checks that a quantity >= 45 filter returns exactly two Trades whose mapped values are 45.0 and
 * 320.0, in either order, and that the SQL ends in where "root".quantity >= 45.
 */
public static boolean Root_meta_relational_tests_query_filter_greaterThanEqual_testGreaterThanEqual__Boolean_1_(ExecutionSupport es)
{
    // The router executes the query against simpleRelationalMapping in the test runtime.
    // castWithExceptionHandling then turns the untyped return into a Result, and its
    // SourceInformation ties any cast failure to the query's position in testFilters.pure.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), __functions.get("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 150, 17, -1, -1));
    // The size is asserted before the values, so a wrong row count is reported as a count mismatch
    // rather than as a differing list.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
    // assertSameElements ignores order, unlike the assertEquals used in the other tests, so here
    // the two rows may come back in either sequence.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.<Double>with(45.0, 320.0))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
    // sqlRemoveFormatting strips layout from the executed SQL so that it can be matched against a
    // single-line literal. The select list and the left outer join on the max-eventDate subquery
    // are identical in every Trade test; only the where clause differs.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) where \"root\".quantity >= 45")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Strict < 45 filter that expects nine Trades. The expected list leaves out 45.0, which is the
 * single value that separates this test from the <= test.
 */
public static boolean Root_meta_relational_tests_query_filter_lessThan_testLessThan__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), __functions.get("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 158, 17, -1, -1));
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 9L, es);
    // assertEquals is order-sensitive, so the nine values must arrive in exactly this sequence. If
    // the rows come back in a different order, the test fails even though the set of values is the
    // same.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.<Double>with(25.0, 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 38.0, 5.0))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
    // Same select as the other Trade tests, with quantity < 45 as the only condition.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) where \"root\".quantity < 45")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Filter of <= 45 that expects ten Trades: the nine from the strict test plus the row valued 45.0.
 */
public static boolean Root_meta_relational_tests_query_filter_lessThanEqual_testLessThanEqual__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), __functions.get("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 166, 17, -1, -1));
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 10L, es);
    // Compared with the lessThan list, 45.0 is inserted between 22.0 and 38.0, and all the other
    // values keep the same relative order.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.<Double>with(25.0, 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 45.0, 38.0, 5.0))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) where \"root\".quantity <= 45")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that arithmetic inside a filter is carried into the SQL where clause, ((1.0 * (((quantity
 * - 5) * -3.0) + 4)) / 2) > -45, and that this clause keeps seven Trades.
 */
public static boolean Root_meta_relational_tests_query_filter_lessThan_testLessThanWithArithmetic__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), __functions.get("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 174, 17, -1, -1));
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
    // Worked through the clause: quantity 32 gives ((32-5)*-3.0+4)/2 = (-81+4)/2 = -38.5, which is
    // above -45, so the row is kept. Quantity 38 gives (-99+4)/2 = -47.5, so it is dropped, and 44
    // and 45 drop the same way. That leaves the lessThanEqual values below about 36.3.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Lists.mutable.<Double>with(25.0, 11.0, 23.0, 32.0, 27.0, 22.0, 5.0))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es)), es);
    // The literal must match character for character, including the 1.0 * factor, the decimal -3.0
    // and every level of parentheses.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) where ((1.0 * (((\"root\".quantity - 5) * -3.0) + 4)) / 2) > -45")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter comparing against an attribute of a captured Firm object turns into an SQL
 * literal. Exactly one Firm named Firm A must come back, and the where clause must read LEGALNAME
 * = 'Firm A'.
 */
public static boolean Root_meta_relational_tests_query_filter_equal_testFilterUsingClassAttribute__Boolean_1_(ExecutionSupport es)
{
    // Built locally with a fixed id only to carry the legal name the query compares against. That
    // name reaches the SQL as the quoted literal 'Firm A'.
    final Root_meta_relational_tests_model_simple_Firm _firm = new Root_meta_relational_tests_model_simple_Firm_Impl("Anonymous_NoCounter")._legalName("Firm A");
    // Unlike the Trade tests, the lambda's executable side here is an inline
    // DefendedPureLambdaFunction0 rather than a registry entry, so it can hold a reference to
    // _firm and expose it as an open variable.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$testFilterUsingClassAttribute$18$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
    {
        // One-entry fixed-size map that exposes _firm under the name firm; getOpenVariables
        // returns it as is.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("firm", _firm);
        // Ignores the vars argument and delegates to valueOf, because the only free variable is
        // already captured in the closure.
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // In-memory evaluation of the query: it copies every Firm instance held in metadata into a
        // list and keeps those whose legal name equals the captured Firm's.
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
        {
            return (RichIterable<Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
            {
                // The predicate reads _firm's legal name on each call, so it compares against the
                // same object that the open-variable map exposes.
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                {
                    return CompiledSupport.equal(_f._legalName(), _firm._legalName());
                }
            }));
        }

        // Hands out the captured variables of this lambda, which is the map built at construction
        // holding only firm.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    }), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), (core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 185, 17, -1, -1));
    // Exactly one Firm must come back. This also makes a failure of the toOne call below show up
    // first as a clear size mismatch.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
    // toOne extracts the single Firm and reports against the given position in testFilters.pure if
    // there is not exactly one value.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("Firm A")), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 187, 43, -1, -1)))._legalName()), es);
    // The expected SQL selects only the id and the legal name from firmTable, with the captured
    // name inlined as a quoted string literal.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME = 'Firm A'")), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

}
