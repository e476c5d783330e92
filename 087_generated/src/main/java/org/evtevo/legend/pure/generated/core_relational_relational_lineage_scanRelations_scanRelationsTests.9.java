/*
 * Runs seven table-to-TDS lineage checks, each a static method that takes the execution support
 * and returns the Boolean from an equality assertion. Every method follows the same path. It joins
 * the expected lines into one string, fetches a compiled lambda by key and pairs it with the
 * function stored under the same key in the shared map. It scans that lambda against a mapping,
 * the test runtime and the relational extensions, renders the resulting relation tree as text and
 * compares the two. The methods share only the static function map and never call one another, so
 * their order does not matter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated tests for relational lineage scanning: each test builds a relation tree from a
// table-to-TDS query and compares its string form against an expected tree.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{

	/**
	 * Maps a lambda key to the function body that backs it. It starts empty, and each test reads
	 * it with the same key string it passes to getLambdaFunction. An entry must therefore be
	 * stored under that exact key before the test runs, and renaming a key in one place but not
	 * the other breaks the pairing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks a concatenation of queries over two different tables. Unlike the other six tests, it
	 * scans against the simpleRelationalMappingInc mapping rather than EmptyMapping.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenateUsingDifferentTables__Boolean_1_(ExecutionSupport es)
	{
		// The expected value is "root\n" followed by two sibling lines at the same two-space
		// indent, firmTable [LEGALNAME] and personTable [FIRSTNAME], each ending in a newline, so
		// every level of the rendered tree must end with a line break too. Expected comes first
		// and actual second in assertEquals. The cast of es to CompiledExecutionSupport throws
		// ClassCastException for any other ExecutionSupport implementation.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [LEGALNAME]\n", "  ------> (t) personTable [FIRSTNAME]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), es)), es);
	}

	/**
	 * Checks a single join from personTable to firmTable, using the rendering call without the
	 * extra Boolean argument.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoin__Boolean_1_(ExecutionSupport es)
	{
		// With this rendering, the child line carries the join condition in parentheses between
		// the table name and its column list. Within that condition, the firmTable columns appear
		// in table order (ID, LEGALNAME, ADDRESSID, CEOID). The bracketed list after it is sorted
		// alphabetically (ADDRESSID, CEOID, ID, LEGALNAME), as in every expected line in this
		// class.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable(equal_s(personTableID,personTable,)\"eID\"_s(firmTableID_firmTableLEGALNAME_firmTableADDRESSID_firmTableCEOID,firmTable,)\"ID\") [ADDRESSID, CEOID, ID, LEGALNAME]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), es)), es);
	}

	/**
	 * Checks a union of two joined queries, each joining to addressTable. This test calls the
	 * rendering overload that takes a Boolean and passes false.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinAndUnion__Boolean_1_(ExecutionSupport es)
	{
		// The expected child lines name only the table and its columns, with no parenthesised join
		// condition; this goes with the false flag passed below. addressTable appears twice, once
		// under firmTable and once under personTable. Each branch of the union keeps its own
		// subtree, so a shared table is not merged into one node.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "  ------> (t) personTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), false, es)), es);
	}

	/**
	 * Checks a chain of joins rendered with the same false flag, so the expected lines again omit
	 * join conditions.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithMultipleJoin__Boolean_1_(ExecutionSupport es)
	{
		// Depth is shown by two spaces of indent per level. personTable is at depth one, and
		// firmTable and locationTable are at depth two under it. addressTable is at depth three
		// under firmTable, because its line follows firmTable's with two more spaces.
		// locationTable returns to four spaces, making it a sibling of firmTable rather than a
		// child of addressTable.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable [CEOID, ID]\n", "      ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "    ------> (t) locationTable [PERSONID]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), false, es)), es);
	}

	/**
	 * Checks a self-join, where personTable joins back to personTable.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinToSameTable__Boolean_1_(ExecutionSupport es)
	{
		// The child node names the same table as its parent, and its condition pairs personTable
		// with itself. The joined side lists all seven personTable columns, while the root side
		// lists only ID, so each node keeps its own column set.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) personTable(equal_s(personTableID,personTable,)\"personID\"_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\") [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), es)), es);
	}

	/**
	 * Checks a query with an OLAP group-by over a join from personTable to firmTable.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithOLAPGroupBy__Boolean_1_(ExecutionSupport es)
	{
		// Here the root personTable line lists all seven of its columns rather than only the join
		// key. The firmTable child lists CEOID and ID, and its join condition names firmTable by
		// the columns ID and CEOID.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(equal_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\"_s(firmTableID_firmTableCEOID,firmTable,)\"firmID\") [CEOID, ID]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), es)), es);
	}

	/**
	 * Checks a cross join between personTable and firmTable, rendered without the Boolean flag.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithCrossJoin__Boolean_1_(ExecutionSupport es)
	{
		// With no join condition, the child line shows "(tdsJoin)" in place of a parenthesised
		// condition. The column lists match those in the OLAP group-by test: seven personTable
		// columns and firmTable [CEOID, ID].
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(tdsJoin) [CEOID, ID]\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), ((SharedPureFunction<?>) core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), es)), es);
	}
}
