/*
 * Holds compiled test functions that each take an ExecutionSupport, turn a stored query lambda
 * into a relation tree and return the boolean from an equality assertion. Each test fetches its
 * query by an id string from the metadata accessor, pairs it with the entry under the same id in
 * the shared __functions map, and loads a mapping from metadata by its path. The three graph fetch
 * tests call the scanRelations overload that takes only the mapping and extensions, then narrow
 * the result with toOne. The four table-to-TDS tests call the overload that also takes the runtime
 * from testRuntime and use its result directly. In every test the expected tree is joined from a
 * list of lines by the string plus function and compared with relationTreeAsString of the computed
 * tree.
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

// Scan-relations tests that build a relation tree from a query and compare its string form
// against the expected tree, covering graph fetch trees and table-to-TDS queries.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
	/**
	 * Static map shared by every test here, read with the same id string that is passed to
	 * getLambdaFunction, so each query pairs its metadata lambda with the entry stored under that
	 * key; it starts empty and the methods here only read from it.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Expects a three-level chain: tradeTable at the root, productTable reached through
	 * Trade_Product, and synonymTable through Product_Synonym below that; the method returns
	 * whatever assertEquals returns for the comparison.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testFunctionWithGraphFetchNoDefaults__Boolean_1_(ExecutionSupport es)
	{
		// The lambda is fetched by id from the metadata accessor and wrapped together with the
		// __functions entry; both lookups use the identical id string.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testFunctionWithGraphFetchNoDefaults$25$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testFunctionWithGraphFetchNoDefaults$25$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		// The mapping is looked up by its metatype and full path and cast to Mapping; all three
		// graph fetch tests here use simpleRelationalMapping.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping");
		// This overload takes no runtime; toOne narrows its result to a single value before the
		// cast to RelationTree, and the SourceInformation ties that call to
		// scanRelationsTests.pure. The relational extensions are passed in as a Pure collection.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 655, 117, -1, -1));
		// The four lines are joined by the string plus function into one String ending in a
		// newline. Indentation grows by two spaces per level, so synonymTable at six spaces is a
		// child of productTable at four. Both sides are wrapped as Pure collections because
		// assertEquals takes Any_MANY arguments. Column names keep their case, as prodId shows.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) tradeTable [ID, prodId]\n", "    ------> (t) productTable(Trade_Product) [ID, NAME]\n", "      ------> (t) synonymTable(Product_Synonym) [PRODID, TYPE]\n")), es))), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Expects firmTable at the root with ID and LEGALNAME and one child, personTable joined
	 * through Firm_Person, listing only AGE and FIRMID.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableInQualifiedPropertiesInGraphFetchTree__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableInQualifiedPropertiesInGraphFetchTree$26$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testTableInQualifiedPropertiesInGraphFetchTree$26$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping");
		// Same scan and toOne narrowing as the first test; only the source location differs.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 673, 117, -1, -1));
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) firmTable [ID, LEGALNAME]\n", "    ------> (t) personTable(Firm_Person) [AGE, FIRMID]\n")), es))), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Expects personTable through Firm_Person with six columns and two children at the same depth:
	 * addressTable via Address_Person and a second personTable via Person_Manager.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testMultipleTablesInQualifiedPropertiesInGraphFetchTree__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testMultipleTablesInQualifiedPropertiesInGraphFetchTree$27$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testMultipleTablesInQualifiedPropertiesInGraphFetchTree$27$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping");
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 693, 117, -1, -1));
		// personTable appears twice, once as the Firm_Person child and once nested under it
		// through Person_Manager, each node with its own column list, so a table reached by two
		// joins gives two nodes and not one merged node. The two six-space lines are siblings
		// under the Firm_Person node. Every column list in this expected text is in alphabetical
		// order, so the printed tree must list columns in that order for the comparison to pass.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) firmTable [ID, LEGALNAME]\n", "    ------> (t) personTable(Firm_Person) [ADDRESSID, AGE, FIRMID, ID, LASTNAME, MANAGERID]\n", "      ------> (t) addressTable(Address_Person) [ID, NAME]\n", "      ------> (t) personTable(Person_Manager) [FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es))), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Table-to-TDS case whose expected tree is a single personTable node listing all seven of its
	 * columns.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsSimple__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsSimple$28$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsSimple$28$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		// The table-to-TDS tests load EmptyMapping, where the graph fetch tests use
		// simpleRelationalMapping.
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		// The runtime comes from the relational test setup and is handed to the scanRelations
		// overload that takes a Runtime.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// This overload's Java return type is already RelationTree, so its result is assigned with
		// no toOne or cast.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text is held in a local here, whereas the graph fetch tests build it inline
		// inside the assertion call.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es);
		// Compares the joined expected text with the printed tree; a different column set, column
		// order or indentation makes the two strings unequal.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Expects only FIRSTNAME and LASTNAME on personTable, a narrower column set than the seven in
	 * the simple table-to-TDS test.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithProject__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithProject$29$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithProject$29$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// A two-column expected line, fewer than the seven columns expected in
		// testTableToTdsSimple.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * The expected list holds FIRSTNAME once; if the query names a column more than once, the tree
	 * must still print it a single time for this test to pass.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithDuplicateProjectColumns__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithDuplicateProjectColumns$30$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithDuplicateProjectColumns$30$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Single-column expected line; a printed node such as [FIRSTNAME, FIRSTNAME] would not
		// equal this text.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	/**
	 * Expects personTable with exactly AGE and FIRSTNAME as its columns.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithRestrict__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// AGE precedes FIRSTNAME alphabetically, the order the printed tree must use for the
		// strings to be equal.
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>) Lists.mutable.with("root\n", "  ------> (t) personTable [AGE, FIRSTNAME]\n")), es);
		// As in the other table-to-TDS tests, the boolean from assertEquals is this method's
		// result.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}
}
