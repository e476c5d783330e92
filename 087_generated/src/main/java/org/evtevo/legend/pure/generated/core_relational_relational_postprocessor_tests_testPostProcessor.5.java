/*
 * Runs six filter push-down checks. Each one executes a Pure query through the router, using the
 * simpleRelationalMapping mapping, the relational test runtime and the relational extensions. It
 * then compares the SQL that execution produced with a fixed expected string. Every method takes
 * the same path: it resolves a compiled lambda by a string key from the metadata accessor, pairs
 * it with whatever is stored under that key in the shared __functions map, executes it, casts the
 * outcome to a Result and passes that result to assertSameSQL. The expected strings record which
 * predicates are repeated in the on clause of the left outer joins and which stay only in the
 * outer where clause.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Filter push-down post-processor tests that check the generated SQL for joins with TDS filters.
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
	/**
	 * Shared lookup from lambda key to SharedPureFunction. It starts empty and is only read by the
	 * tests below. A get whose key has no entry returns null, and the PureCompiledLambda is then
	 * built with a null function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks that a filter of the form ID in (1, 2, 3, 4, 5) is pushed into the join. The expected
	 * SQL repeats the same list as trade_id in (1, 2, 3, 4, 5) inside the on clause of the
	 * aggregated tradeEventTable subquery, while the outer where keeps root.ID in that list.
	 * Returns whatever boolean assertSameSQL returns.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterInOp__Boolean_1_(ExecutionSupport es)
	{
	// The key string fetches the lambda from metadata and must match the __functions key exactly.
	// The mapping is looked up by its full path, the runtime and extension list come from the
	// relational set-up functions, and toPureCollection wraps the extensions for the router call.
	// The router output is cast to Result through castWithExceptionHandling, with a
	// SourceInformation that points at this test's place in testPostProcessor.pure.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 169, 17, -1, -1)));
	// In the expected SQL, the subquery aliased tradeeventviewmaxtradeeventdate_0 groups
	// tradeEventTable by trade_id to compute max(eventDate). The join condition gains the pushed
	// in list after the key equality. Because the expectation is a literal string, alias names,
	// quoting and the order of conjuncts are all part of what is compared.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 2, 3, 4, 5)) where \"root\".ID in (1, 2, 3, 4, 5)", _result, es);
	}
	
	/**
	 * Same query shape as the in-list test, but with a range filter ID > 0 and ID <= 5. Both
	 * comparisons are expected to be pushed as separate conjuncts on trade_id, giving ID =
	 * trade_id and trade_id > 0 and trade_id <= 5 in the on clause.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp__Boolean_1_(ExecutionSupport es)
	{
	// Same execution path as the other tests; only the lambda key and the source position differ.
	// A copied test therefore needs both updated, and the key must be changed in both places it
	// appears on this line.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 175, 17, -1, -1)));
	// In the expected SQL, the where clause keeps the two comparisons in parentheses, (ID > 0 and
	// ID <= 5), and the on clause repeats them against the subquery's trade_id column.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id > 0 and \"tradeeventviewmaxtradeeventdate_0\".trade_id <= 5) where (\"root\".ID > 0 and \"root\".ID <= 5)", _result, es);
	}
	
	/**
	 * Covers a filter written as or under not. The expected SQL keeps not (ID <= 0 or ID > 5) only
	 * in the outer where, and the on clause holds just the key equality. So no predicate is pushed
	 * for this form, even though it selects the same IDs, 1 to 5, as the and-range test.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp__Boolean_1_(ExecutionSupport es)
	{
	// The mapping, runtime and extensions match the and-range test, so the different SQL expected
	// below follows only from the lambda chosen by this key.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 181, 17, -1, -1)));
	// Expected on clause is only root.ID = trade_id. If the or-expression were pushed, it would
	// add a conjunct there and the string would no longer match.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) where not (\"root\".ID <= 0 or \"root\".ID > 5)", _result, es);
	}
	
	/**
	 * Combines a not-null check with an in list of 1 and 2. The expected SQL pushes both
	 * conjuncts, trade_id is not null and trade_id in (1, 2), into the on clause, in the same
	 * order they appear in the outer where.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp__Boolean_1_(ExecutionSupport es)
	{
	// Same execution steps as the earlier tests; the SourceInformation position is what identifies
	// this test if the cast to Result fails.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 187, 17, -1, -1)));
	// Expected where clause (ID is not null and ID in (1, 2)) mirrors the pushed pair, with two
	// values in the list instead of the five used by the first test.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id is not null and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 2)) where (\"root\".ID is not null and \"root\".ID in (1, 2))", _result, es);
	}
	
	/**
	 * Mixes the two behaviours seen above. The expected SQL pushes the is not null conjunct into
	 * the join but leaves the negated or-expression only in the outer where, as in the or-op test.
	 * The pushable and non-pushable parts of one and-expression are therefore split between the
	 * two clauses.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp__Boolean_1_(ExecutionSupport es)
	{
	// Same call chain as the other tests, differing only in lambda key and source position.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 193, 17, -1, -1)));
	// Expected on clause is ID = trade_id and trade_id is not null. The where clause is (ID is not
	// null and not (ID <= 0 or ID > 5)), keeping both parts.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id is not null) where (\"root\".ID is not null and not (\"root\".ID <= 0 or \"root\".ID > 5))", _result, es);
	}
	
	/**
	 * Adds a second chain of joins: tradeEventTable aliased tradeeventtable_1, then personTable
	 * for the Initiator column. This checks push-down when several joins hang off the root table.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorMultipleChildren__Boolean_1_(ExecutionSupport es)
	{
	// Mapping, runtime and extensions are the same as in the single-join tests, so the extra joins
	// in the expected SQL follow from the lambda selected by this key.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11")), ((Mapping)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 199, 17, -1, -1)));
	// In the expected SQL, the list (1, 2, 3, 4, 5) is pushed into both joins keyed on root.ID.
	// For tradeeventtable_1 it sits between the key equality and the eventDate = tradeDate
	// condition. The personTable join is keyed on tradeeventtable_1.person_id rather than root.ID
	// and receives no pushed filter.
	return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\", \"persontable_0\".FIRSTNAME as \"Initiator\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 2, 3, 4, 5)) left outer join tradeEventTable as \"tradeeventtable_1\" on (\"root\".ID = \"tradeeventtable_1\".trade_id and \"tradeeventtable_1\".trade_id in (1, 2, 3, 4, 5) and \"tradeeventtable_1\".eventDate = \"root\".tradeDate) left outer join personTable as \"persontable_0\" on (\"tradeeventtable_1\".person_id = \"persontable_0\".ID) where \"root\".ID in (1, 2, 3, 4, 5)", _result, es);
	}
	
}
