/*
 * Four compiled tests check how relation lineage is scanned from a query and a mapping. Each test
 * builds the query lambda from metadata plus its compiled body in __functions, loads a named
 * mapping and builds a relation tree. It then compares the tree's text rendering with an expected
 * multi-line string. The three view tests scan twice: once without a runtime, where join nodes
 * carry mapping join names, and once with the test runtime, where they carry names built from the
 * join condition. The union test only scans with the runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds static test methods; each takes the execution support and returns the boolean from its
 * final assertEquals call.
 */
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
	/**
	 * Registry of compiled lambda bodies keyed by the same strings the tests pass to
	 * getLambdaFunction, so each pair of keys in a test must stay identical; it starts empty and a
	 * missing key yields null for PureCompiledLambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	
	// --- test methods ---
	
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToSameTableWithDiffKeys__Boolean_1_(ExecutionSupport es)
	{
		// Expects a union mapping that joins the same table through two different keys to give two
		// separate child nodes. The key holds the test name, an ordinal and a lambda suffix, and
		// is used twice: for the metadata lambda and for its compiled body. The double cast
		// through Object accepts any ExecutionSupport at compile time but fails at run time unless
		// it is a CompiledExecutionSupport.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
		// The mapping is looked up by its full package path under the Mapping metamodel type and
		// cast, so a wrong path or type gives no usable mapping here.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMappingWithJoinToSameTableWithDiffKeys");
		// Only the runtime overload is used in this test; its result is kept as returned, without
		// the exactly-one check the other tests apply.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text is joined from pieces, each ending in a newline; every level of
		// children is indented two more spaces. The two PersonSet4 nodes share one join label and
		// differ only in their columns, FirmID_1 versus FirmID_2, which is how the test tells the
		// two union branches apart.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (t) Firm [ID, name]\n",
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_1, firstName_s1]\n",
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_2, firstName_s1]\n"
		)), es);
		// This rendering passes true as the extra flag, unlike the view tests, and the boolean
		// from assertEquals is the test's result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, true, es)), es);
	}
	
	/**
	 * Checks a mapping whose root relation is a view. The expected tree shows the view as a (v)
	 * node with its own nested root block, indented under it, listing the tables the view reads
	 * and their joins.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleViewRoot__Boolean_1_(ExecutionSupport es)
	{
		// Same key scheme as the other tests, here with ordinal 18 and lambda suffix 0; both uses
		// of the key must match.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
		// Uses the overload without a runtime. toOne insists on exactly one tree, and the source
		// position given points at the matching Pure test so a failed check can be reported there.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 432, 117, -1, -1));
		// Without a runtime, join nodes are labelled with the mapping's join names, such as
		// OrderPnlTable_Order; each table lists only the columns the scan found it uses, here pnl
		// from the view.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [pnl]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n",
				"          ------> (t) accountTable(Order_Account) [ID]\n",
				"          ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// The boolean from this first comparison is not kept; only the runtime comparison below
		// decides the returned value.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Scans the same query and mapping again, this time passing the test runtime and the same
		// relational extensions.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Tree shape and column lists match _expected; only join labels change, to names built
		// from the equality condition, e.g. equal_orderPnlTableORDER_ID_orderTableID names
		// orderPnlTable.ORDER_ID and orderTable.ID.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [pnl]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n",
				"          ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n",
				"          ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// Returns the outcome of the runtime-based comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
	}
	
	/**
	 * Checks a query that starts at the view and also joins from it to orderTable. The view node
	 * therefore has a direct table child as well as the nested root block for the view's own
	 * relations.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleViewRootToJoin__Boolean_1_(ExecutionSupport es)
	{
		// Ordinal 19 with lambda suffix 0 identifies this test's query lambda in both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleViewRootToJoin$19$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testSimpleViewRootToJoin$19$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
		// Same exactly-one check as the simple view test, with its own source position for error
		// reporting.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 459, 117, -1, -1));
		// The view now lists ORDER_ID as well as pnl, because the join to orderTable uses it; the
		// direct orderTable child, with ID and settlementDateTime, comes before the nested root
		// block.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [ORDER_ID, pnl]\n",
				"    ------> (t) orderTable(OrderPnlView_Order) [ID, settlementDateTime]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n",
				"          ------> (t) accountTable(Order_Account) [ID]\n",
				"          ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// First comparison, without a runtime; its result is discarded.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Runtime-based scan of the same query, feeding the second comparison.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Same tree as _expected with condition-based join labels; the view-to-orderTable join
		// becomes equal_orderPnlViewORDER_ID_orderTableID.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [ORDER_ID, pnl]\n",
				"    ------> (t) orderTable(equal_orderPnlViewORDER_ID_orderTableID) [ID, settlementDateTime]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n",
				"          ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n",
				"          ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// The runtime comparison's result is what the test returns.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
	}
	
	/**
	 * Checks the reverse direction: the root is orderTable and it joins to the view. The view node
	 * sits one level lower, so its nested root block is indented six spaces instead of four.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleTableToViewJoin__Boolean_1_(ExecutionSupport es)
	{
		// Ordinal 20 with lambda suffix 4 names this test's query lambda for both lookups.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleTableToViewJoin$20$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testSimpleTableToViewJoin$20$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
		// Exactly-one check on the runtime-free scan, with this test's own source position.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 489, 117, -1, -1));
		// The root table lists only ID, the column its join to the view uses, while the view lists
		// ORDER_ID and pnl.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (t) orderTable [ID]\n",
				"    ------> (v) orderPnlView(OrderPnlView_Order) [ORDER_ID, pnl]\n",
				"      root\n",
				"        ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"          ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n",
				"            ------> (t) accountTable(Order_Account) [ID]\n",
				"            ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// First comparison, without a runtime; only the later result is returned.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Repeats the scan with the test runtime so join labels come from the join condition.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The table-to-view join is labelled equal_orderPnlViewORDER_ID_orderTableID, the same
		// name the view-to-table join gets in the previous test, since the same two columns are
		// compared.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
				"root\n",
				"  ------> (t) orderTable [ID]\n",
				"    ------> (v) orderPnlView(equal_orderPnlViewORDER_ID_orderTableID) [ORDER_ID, pnl]\n",
				"      root\n",
				"        ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"          ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n",
				"            ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n",
				"            ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n"
		)), es);
		// The runtime comparison's boolean is the test's result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
	}
}
