/*
 * Checks what relation-lineage tree scanRelations builds for union queries over several test
 * mappings. Each test method resolves a stored query lambda and a named Mapping through the
 * CompiledExecutionSupport. It scans that pair once without a Runtime and once with the test
 * Runtime. Each resulting tree is rendered to text and compared with an expected listing built
 * from concatenated lines. Tests share only the static __functions map and the metadata reachable
 * from es, and each takes the ExecutionSupport as its sole input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static test entry points, one per Pure test, each returning the Boolean produced by
 * its final assertEquals call.
 */
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
	/**
	 * Keyed by the same long lambda identifiers that the tests pass to getLambdaFunction, so a
	 * test's key must match an entry here for PureCompiledLambda to receive a function body rather
	 * than the null that MutableMap.get returns for an absent key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	/**
	 * Runs once when the class is loaded, so every test method sees the map already created.
	 */
	static
	{
		// Starts with no entries; nothing in this class adds to it.
		__functions = Maps.mutable.empty()
		;
	}

	/**
	 * Covers a union mapping where only one branch joins to a Person set; only the Runtime-based
	 * scan is checked here. The expected tree has FirmSet1 and FirmSet2 under root, and PersonSet1
	 * only under FirmSet1.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionWithJoinToOneTable__Boolean_1_(ExecutionSupport es)
	{
		// Pairs the lambda's metadata, fetched by its identifier, with its entry from __functions;
		// the same identifier string is used twice, so both must be edited together if the Pure
		// test is renamed.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"),__functions.get("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
		// The getMetadata lookup is by class path and element path; the cast to Mapping assumes
		// that element is a Mapping and will fail with ClassCastException if it is not.
		final Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::unionToUnionMapping3");
		// Uses the overload that also takes a Runtime, which comes from the relational test setup;
		// the relational extensions are wrapped as a Pure collection because that parameter has
		// MANY multiplicity.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text is joined from one string per node, each ending in a newline; nesting
		// depth shows as two extra spaces of indent per level, so "    ------> (t) PersonSet1 ..."
		// is a child of the FirmSet1 line above it.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, firstName_s1, lastName_s1]\n", "  ------> (t) FirmSet2 [ID, name]\n")), es);
		// Renders the tree through the variant that takes a Boolean, passing false, and compares
		// it with the expected text; both sides are wrapped as single-item collections for the
		// MANY-typed assertEquals.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	/**
	 * Checks a union-to-union mapping with an embedded property, first with the scan that needs no
	 * Runtime and then with the Runtime-based scan, asserting a different expected tree for each.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnion__Boolean_1_(ExecutionSupport es)
	{
		// Resolves this test's lambda by its identifier, in the same way as the first test.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"),__functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
		// Uses a different mapping from the first test, so the two expected trees differ even
		// though both queries are union-based.
		final Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::unionMappingWithEmbeddedProperty2");
		// This scan takes no Runtime; toOne narrows its result to a single RelationTree, and the
		// SourceInformation names the matching spot in scanRelationsTests.pure for any error it
		// raises.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 307, 117, -1, -1));
		// Without a Runtime each child node names the join that reached it in parentheses, for
		// example PersonSet1(PersonSet1FirmSet1), and each Firm branch lists both Person sets,
		// giving four child lines under two roots.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, firstName_s2, lastName_s2]\n")), es);
		// Uses the one-argument rendering; the Boolean from this assertEquals is not kept, so only
		// the later comparison's result is returned.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Rescans the same query and mapping, this time passing the test Runtime.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// In the Runtime-based tree the join names are absent, and each Person node lists the
		// extra column ID, for example [FirmID, ID, firstName_s1, lastName_s1] instead of three
		// columns.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n")), es);
		// Its result becomes the test's return value.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	/**
	 * Checks a union mapping whose Person sets each join to two Address sets and two Firm sets,
	 * again comparing the trees from both scan forms.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultiple__Boolean_1_(ExecutionSupport es)
	{
		// The lambda identifier differs from the earlier tests, so each test runs its own stored
		// query.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"),__functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
		// The same mapping is reused by the multiple-levels test below, so any change to it
		// affects both expected trees.
		final Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		// Runs the scan that takes no Runtime and narrows the result with toOne, pointing to this
		// test's position in the Pure source file.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 333, 117, -1, -1));
		// The two Person roots each get four children, in order AddressSet1, AddressSet2,
		// FirmSet1, FirmSet2, so the listing has 1 + 2 × 5 = 11 lines.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", "    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", "    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", "    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", "  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", "    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", "    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", "    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", "    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n")), es);
		// The outcome of this first comparison is discarded, as in testUnionToUnion.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Repeats the scan with the test Runtime so the second expected tree can be checked.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Matches the first listing line for line, but join names are dropped and the root Person
		// nodes gain the ID column.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", "    ------> (t) AddressSet1 [ID, name]\n", "    ------> (t) AddressSet2 [ID, name]\n", "    ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) FirmSet2 [ID, name]\n", "  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", "    ------> (t) AddressSet1 [ID, name]\n", "    ------> (t) AddressSet2 [ID, name]\n", "    ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) FirmSet2 [ID, name]\n")), es);
		// Returns the Boolean from comparing the Runtime-based rendering, produced with false as
		// the flag.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	/**
	 * Reuses the query shape of the previous test but with a different lambda that reaches one
	 * level further, from Firm back to Person, so the tree is three levels deep.
	 */
	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultipleLevels__Boolean_1_(ExecutionSupport es)
	{
		// Resolves this test's own lambda, which is distinct from the one in
		// testUnionToUnionMultiple.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"),__functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"));
		// Uses the same unionToUnionMapping as the previous test, so differences in the tree come
		// only from the query.
		final Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		// Runs the scan that takes no Runtime, with its own source position for toOne.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 367, 117, -1, -1));
		// Each Firm node now has both Person sets as children at six-space indent, so each root
		// has 2 Address + 2 Firm + 4 Person lines, giving 1 + 2 × 8 = 17 lines in all.
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", "    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", "    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", "      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n", "    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", "      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n", "  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", "    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", "    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", "    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", "      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n", "    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n", "      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n")), es);
		// The first comparison checks the tree built without a Runtime, and its result is not
		// returned.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		// Rescans the same query and mapping, this time with the test Runtime.
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Only the two top-level Person nodes gain the ID column; Person nodes at the third level
		// keep [FirmID, lastName_s1] or [FirmID, lastName_s2], and no join names appear.
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("root\n", "  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", "    ------> (t) AddressSet1 [ID, name]\n", "    ------> (t) AddressSet2 [ID, name]\n", "    ------> (t) FirmSet1 [ID, name]\n", "      ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2 [FirmID, lastName_s2]\n", "    ------> (t) FirmSet2 [ID, name]\n", "      ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2 [FirmID, lastName_s2]\n", "  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", "    ------> (t) AddressSet1 [ID, name]\n", "    ------> (t) AddressSet2 [ID, name]\n", "    ------> (t) FirmSet1 [ID, name]\n", "      ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2 [FirmID, lastName_s2]\n", "    ------> (t) FirmSet2 [ID, name]\n", "      ------> (t) PersonSet1 [FirmID, lastName_s1]\n", "      ------> (t) PersonSet2 [FirmID, lastName_s2]\n")), es);
		// The final comparison decides the value the test returns.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}
}
