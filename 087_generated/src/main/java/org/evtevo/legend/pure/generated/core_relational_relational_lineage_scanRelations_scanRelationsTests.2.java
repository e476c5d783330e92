/*
 * Runs four lineage tests, all with the same steps. Each test pairs a lambda fetched from the
 * metadata accessor with the shared function stored under the same key in `__functions`, then
 * loads a Mapping by its path. It then builds two RelationTrees: one from the mapping and
 * relational extensions alone, and one that also passes the test Runtime. Each tree is rendered
 * with `relationTreeAsString` and compared with an expected string joined from literal lines. The
 * mapping-only trees label child edges by join name, while the runtime trees label them by join
 * condition. Each test returns the outcome of its last comparison.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated scanRelations test functions: each builds relation trees from a lineage query
// under a mapping and compares their string forms with the expected output.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests 
{
  /**
   * Static map shared by every test here, keyed by the same lambda id that each test also gives to
   * `getLambdaFunction`. Entries must be registered before a test runs, because a missing key
   * makes `get` return null and that null goes straight into `PureCompiledLambda`.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

  /**
   * Uses the inheritance mapping. Unlike the later tests, it builds both trees before comparing
   * either. Only the second comparison's boolean is returned; the first comparison's result is
   * dropped.
   */
  public static boolean Root_meta_pure_lineage_scanRelations_test_testSelectOnLeftSide__Boolean_1_(ExecutionSupport es)
  {
    // The same key string is used twice, once for the lambda metadata and once for the function
    // lookup. If one is edited without the other, the two halves no longer match. The cast to
    // CompiledExecutionSupport means `es` must be that type, or Java throws ClassCastException.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"),  (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
    // Fetches the mapping element by its metamodel class path and its fully qualified element
    // path, then casts it. Changing the path string points the test at a different mapping and
    // changes the expected trees.
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
    // Uses the mapping-only overload, with the relational extensions wrapped as a Pure collection.
    // `toOne` narrows the result to a single RelationTree, and the SourceInformation names the
    // Pure test file this call comes from.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 115, 117, -1, -1));
    // Uses the runtime overload with the shared test runtime. Its declared return is already a
    // single RelationTree, so no `toOne` wrap is applied here.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // `string_plus` concatenates the list in order, giving one multi-line string. Indentation
    // shows depth: "root" at 0, Person at 2 spaces, then Bicycle and Car at 4, and Owner at 6
    // beneath Car. So Owner is a child of Car, not of Bicycle.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n", "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n", "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    // The expected value and the rendered tree are each wrapped as a one-element Pure collection,
    // so the comparison is between whole strings. Any spacing or column-order difference fails it.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // The runtime tree labels edges by join condition, for example
    // Car(equal_PersonID_Carc_PersonID) instead of Car(PersonCar). This expected text has no
    // Bicycle branch, unlike `_expected`, so the two paths are expected to give different shapes
    // for this query.
    String _expected2 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n", "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    // The method returns the boolean from this last comparison against the runtime-built tree.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected2), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
  }

  /**
   * Uses the same inheritance mapping as the first test but a different lambda key. Here the
   * mapping-only tree is checked before the runtime tree is built.
   */
  public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeTwoFilters__Boolean_1_(ExecutionSupport es)
  {
    // This key ends with a different suffix from the first test's key. Each test fetches its own
    // lambda, and the function map must hold an entry under exactly this string.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeTwoFilters$6$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$17"),  (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableTreeTwoFilters$6$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$17"));
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
    // Same mapping-only call as in the first test. Only the lambda differs, and the
    // SourceInformation numbers differ too.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 142, 117, -1, -1));
    // Unlike the first test's mapping-only expectation, Bicycle here lists two columns, [ID,
    // b_PersonID], not just b_PersonID. Columns appear inside brackets in the order given.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [ID, b_PersonID]\n", "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n", "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Built only after the first comparison has run, so both trees come from the same `_query` and
    // `_mapping` objects.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Keeps the same tree shape as `_expected`: Bicycle and Car under Person, and Owner under Car.
    // Every edge label is replaced by its condition form, such as
    // Bicycle(equal_PersonID_Bicycleb_PersonID).
    String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [ID, b_PersonID]\n", "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n", "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    // Returns the result of comparing the runtime-built tree with `_expected1`.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected1), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
  }

  /**
   * Switches to the simple relational mapping and checks a three-level chain: tradeTable, then
   * productTable, then synonymTable.
   */
  public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeQualifier__Boolean_1_(ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeQualifier$7$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"),  (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableTreeQualifier$7$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
    // Looks up a different mapping path from the inheritance tests, so the table names in the
    // expected text change to tradeTable, productTable and synonymTable.
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
    // Same mapping-only scan. The tree must contain exactly one RelationTree for `toOne` to accept
    // it.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 164, 117, -1, -1));
    // Worked shape: root, then tradeTable [prodId] at 2 spaces, productTable(Trade_Product) at 4,
    // and synonymTable(Product_Synonym) at 6. Each level is one join further from the root.
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) tradeTable [prodId]\n", "    ------> (t) productTable(Trade_Product) [ID, NAME]\n", "      ------> (t) synonymTable(Product_Synonym) [NAME, PRODID, TYPE]\n")), es);
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // Runtime-based scan of the same query and mapping. Its result is not narrowed through
    // `toOne`.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The synonymTable label nests more than a plain equality. It embeds a term naming
    // synonymTable with an equal on its TYPE column before the PRODID-to-productTableID part. The
    // whole text must match character for character, parentheses and commas included.
    String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) tradeTable [prodId]\n", "    ------> (t) productTable(equal_tradeTableprodId_productTableID) [ID, NAME]\n", "      ------> (t) synonymTable(equal_s(synonymTablePRODID_synonymTableNAME,synonymTable,equal_synonymTableTYPE_CUSIP)PRODID_productTableID) [NAME, PRODID, TYPE]\n")), es);
    // Returns the outcome of the runtime-tree comparison.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected1), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
  }

  /**
   * Uses a mapping whose name points to a join in both its filter and a property. It expects a
   * two-level tree from personTable to firmTable on both paths.
   */
  public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeWithMappingFilter__Boolean_1_(ExecutionSupport es)
  {
    // This lambda key carries its own suffix, and the function map needs an entry under the same
    // string.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeWithMappingFilter$8$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"),  (SharedPureFunction)__functions.get("meta$pure$lineage$scanRelations$test$testTableTreeWithMappingFilter$8$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
    // The mapping path selects the filter mapping variant. The expected trees start at personTable
    // rather than at the tables of the earlier tests.
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::filterMappingWithJoinInFilterAndProperty");
    // Mapping-only scan. The rendered root is personTable with columns [FIRMID, FIRSTNAME].
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 185, 117, -1, -1));
    // Two levels only: personTable at 2 spaces and firmTable(Firm_Person) at 4, with columns [ID,
    // LEGALNAME].
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRMID, FIRSTNAME]\n", "    ------> (t) firmTable(Firm_Person) [ID, LEGALNAME]\n")), es);
    // The mapping-only comparison runs first, and its boolean is not kept.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    // In this test alone, the runtime result is also passed through `toOne` with its own
    // SourceInformation. So it is checked for exactly one value, just like the mapping-only tree.
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = (Root_meta_pure_lineage_scanRelations_RelationTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 191, 170, -1, -1));
    // Same two-level shape, but the firmTable edge is labelled by its condition
    // equal_firmTableID_personTableFIRMID. In that label, firmTable's column comes first.
    String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRMID, FIRSTNAME]\n", "    ------> (t) firmTable(equal_firmTableID_personTableFIRMID) [ID, LEGALNAME]\n")), es);
    // Returns the runtime-path comparison, so this final assertion decides the test's boolean.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected1), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
  }
}
